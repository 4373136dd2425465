/*
 * Declares the views of the "Copy" feature for Bpicnv: a property, an input and an output entry.
 * Each constant wraps a descriptor from Descriptors.view, and the four interface methods pass
 * calls straight through to it.
 */
package tech.ralsarix.features.bpi.general.bpiconversion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpicnvCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Input and output name the same Bpicnv entries on AllJoyWflNormal and differ only in
	 * direction.
	 */
	INP_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpicnv", "AllJoyWflNormal", "Default"),
	OUT_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicnv", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	FeaBpicnvCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs for each constant in declaration order while the enum initializes.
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
