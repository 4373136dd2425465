/*
 * Enumerates the views of the "Search" feature: the Vrtglobalmod property and the Blistkchgatr
 * input and output, both on AllJoyWflNormal. Each constant holds a descriptor made by
 * Descriptors.view and answers the interface through it.
 */
package tech.ralsarix.features.bpi.general.blistkchangedattribute;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkchgatrSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BLISTKCHGATR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Blistkchgatr", "AllJoyWflNormal", "Default"),
	/**
	 * Declaration order fixes ordinal() and values() order: property, then input, then output.
	 */
	OUT_BLISTKCHGATR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Blistkchgatr", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaBlistkchgatrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Called once per constant during class initialization, with the arguments given in that
		// constant's declaration.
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
