/*
 * Enumerates the views the Edit feature maps, with the input view declared first, then output,
 * then property. The constructor stores the Descriptors.view result for each constant, and every
 * accessor delegates to it.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeass;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchchaEdit implements FeatureViewDescriptor {

	/**
	 * The INPUT and OUTPUT entries share "Chalchcha", "AllJoyWflNormal" and "Default"; only the
	 * direction tells them apart.
	 */
	INP_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	OUT_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

	public static final String FEATURE_NAME = "Edit";
	/**
	 * Holds the descriptor built from this constant's arguments; all four accessors forward here.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaChalchchaEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
