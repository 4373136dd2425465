/*
 * Lists the views of the "Display" feature for the Blistkchgatr entries: one property, one input
 * and one output. The constructor builds a descriptor per constant, and the accessors return
 * whatever that descriptor reports.
 */
package tech.ralsarix.features.bpi.general.blistkchangedattribute;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkchgatrDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BLISTKCHGATR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Blistkchgatr", "AllJoyWflNormal", "Default"),
	OUT_BLISTKCHGATR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Blistkchgatr", "AllJoyWflNormal", "Default");

	/**
	 * Other enums in this package tree also use "Display", so this name alone does not identify
	 * the enum.
	 */
	public static final String FEATURE_NAME = "Display";

	/**
	 * Set once per constant and never reassigned; because enum constants are singletons, every
	 * caller shares it.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBlistkchgatrDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
