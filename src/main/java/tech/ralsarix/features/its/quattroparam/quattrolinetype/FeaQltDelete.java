/*
 * Lists the property, input and output views of the Delete feature on Qlt. Each constant wraps a
 * descriptor made by Descriptors.view, and the interface methods only forward to that wrapped
 * object.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The INP and OUT constants pass identical name arguments and differ only in direction, so
	 * code that chooses between them has to look at mappingDirection().
	 */
	INP_QLT_WFLNORMAL(MappingDirection.INPUT, "Qlt", "AllJoyWflNormal", ""),
	OUT_QLT_WFLNORMAL(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "")
	;

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaQltDelete(MappingDirection mappingDirection, String betName, String basName, String feavName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basName, feavName);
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
