/*
 * Declares the two views of the SetArchived feature, an INPUT and an OUTPUT view of
 * Ibo/AllJoyWflNormal with Default, and no PROPERTY view. Each constant wraps a Descriptors.view
 * result and delegates the four overridden getters to it.
 */
package tech.ralsarix.features.bpi.general.invalidbusinessobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIboSetArchived implements FeatureViewDescriptor {
	INP_IBO_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Ibo", "AllJoyWflNormal", "Default"),
	OUT_IBO_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Ibo", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "SetArchived";
	
	/**
	 * Final and assigned once in the constructor, so a constant's descriptor cannot change after
	 * class initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaIboSetArchived(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
