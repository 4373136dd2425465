/*
 * Lists the four views of the Reimport feature: an OUTPUT view of Qeuitm and PROPERTY, INPUT and
 * OUTPUT views of Ibo, all on AllJoyWflNormal with Default. Unlike the other Ibo enums it has no
 * Vrtglobalmod property view, and it holds two OUTPUT constants.
 */
package tech.ralsarix.features.bpi.general.invalidbusinessobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIboReimport implements FeatureViewDescriptor {
	/**
	 * OUT_QEUITM_WFLNORMAL_DEFAULT and OUT_IBO_WFLNORMAL_DEFAULT share mappingDirection,
	 * basviwName and feaviwName; only betName differs between them.
	 */
	OUT_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default"),
	PRP_IBO_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Ibo", "AllJoyWflNormal", "Default"),
	INP_IBO_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Ibo", "AllJoyWflNormal", "Default"),
	OUT_IBO_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Ibo", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "Reimport";
	
	private final FeatureViewDescriptor descriptor;

	private FeaIboReimport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
}
