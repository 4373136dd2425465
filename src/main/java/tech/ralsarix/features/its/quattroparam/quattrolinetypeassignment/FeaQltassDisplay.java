/*
 * Declares the Display feature views for Qltass. It uses the same constants and arguments as
 * FeaQltassDelete, and each constant wraps a descriptor that the four interface methods forward
 * to.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltassDisplay implements FeatureViewDescriptor {
	/**
	 * Carries the same "Vrtglobalmod", "BuoSearchActivityPrp" and "Default" arguments as the
	 * property constants in most of the Qlt enums.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QLTASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qltass", "AllJoyWflNormal", "Default"),
	OUT_QLTASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qltass", "AllJoyWflNormal", "Default")
	;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant during enum initialization, so each constant's descriptor stays fixed
	 * for the life of the class.
	 */
	private FeaQltassDisplay(MappingDirection mappingDirection, String betName, String basName, String feavName) {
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
