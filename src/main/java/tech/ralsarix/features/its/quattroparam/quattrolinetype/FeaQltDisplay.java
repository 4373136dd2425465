/*
 * Declares the views of the Display feature on Qlt. It has the same three constants and arguments
 * as FeaQltDelete, and each constant wraps a descriptor from Descriptors.view that the accessors
 * forward to.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QLT_WFLNORMAL(MappingDirection.INPUT, "Qlt", "AllJoyWflNormal", ""),
	OUT_QLT_WFLNORMAL(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "")
	;

	/**
	 * Only the value of this constant tells Display apart from Delete, because the view constants
	 * of the two enums carry equal arguments.
	 */
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaQltDisplay(MappingDirection mappingDirection, String betName, String basName, String feavName) {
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
