/*
 * Declares the "New" feature's three views for Bpicnv: the Vrtglobalmod property, an input and an
 * output. The constructor hands its arguments to Descriptors.view, and each accessor returns the
 * matching value of that result.
 */
package tech.ralsarix.features.bpi.general.bpiconversion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpicnvNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpicnv", "AllJoyWflNormal", "Default"),
	OUT_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicnv", "AllJoyWflNormal", "Default");

	/**
	 * This is the only enum here that uses "New" as its feature name.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	FeaBpicnvNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Forwards directly; there is no fallback if the descriptor returns null.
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
