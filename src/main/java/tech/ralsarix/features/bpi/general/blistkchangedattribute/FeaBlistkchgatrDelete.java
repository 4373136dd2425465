/*
 * Declares the "Delete" feature's three view descriptors: a property, an input and an output
 * entry. Each constant stores a descriptor built by Descriptors.view when the enum class
 * initializes, and the interface methods forward to that stored object.
 */
package tech.ralsarix.features.bpi.general.blistkchangedattribute;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkchgatrDelete implements FeatureViewDescriptor {
	/**
	 * The prefix of each constant name matches its direction: PRP for PROPERTY, INP for INPUT, OUT
	 * for OUTPUT.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BLISTKCHGATR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Blistkchgatr", "AllJoyWflNormal", "Default"),
	OUT_BLISTKCHGATR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Blistkchgatr", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaBlistkchgatrDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// An exception thrown here during class initialization surfaces as
		// ExceptionInInitializerError on first use of the enum.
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
