/*
 * Holds the "Identity" feature's view descriptors: the Vrtglobalmod property entry that every enum
 * here also lists, plus an input and an output for Blistkchgatr. Construction delegates to
 * Descriptors.view, and the four interface methods read back from the result.
 */
package tech.ralsarix.features.bpi.general.blistkchangedattribute;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Implements FeatureViewDescriptor by delegation, so callers can pass a constant wherever that
 * interface is expected.
 */
public enum FeaBlistkchgatrIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BLISTKCHGATR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Blistkchgatr", "AllJoyWflNormal", "Default"),
	OUT_BLISTKCHGATR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Blistkchgatr", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaBlistkchgatrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Forwards without checks or caching; a null from the descriptor reaches the caller
		// unchanged.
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
