/*
 * Declares the "Display" feature's views for Bpiapp: the Vrtglobalmod property, then an output and
 * an input on AllJoyWflNormal. Descriptors.view builds one descriptor per constant, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.bpi.general.bpiapplication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpiappDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The output entry is declared before the input here, so values() and ordinal() put OUTPUT
	 * second and INPUT third.
	 */
	OUT_BPIAPP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpiapp", "AllJoyWflNormal", "Default"),
	INP_BPIAPP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpiapp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaBpiappDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// The result comes from the stored descriptor, not from the constant's own name.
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
