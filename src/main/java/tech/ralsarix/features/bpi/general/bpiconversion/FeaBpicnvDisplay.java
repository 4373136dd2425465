/*
 * Holds the "Display" feature's view descriptors for Bpicnv: one property, one input and one
 * output. Each constant gets its descriptor from Descriptors.view during class initialization, and
 * the accessors read from it.
 */
package tech.ralsarix.features.bpi.general.bpiconversion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpicnvDisplay implements FeatureViewDescriptor {
	/**
	 * The PROPERTY entry points at Vrtglobalmod and BuoSearchActivityPrp, unlike the two Bpicnv
	 * entries below it.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpicnv", "AllJoyWflNormal", "Default"),
	OUT_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicnv", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	/**
	 * Backs all four accessors, so the enum's answers stay in step with what Descriptors.view
	 * produced.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBpicnvDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
