/*
 * Enumerates the views the Display feature maps, declared property first, then output, then input.
 * The constructor passes each constant's direction and three names to Descriptors.view, and every
 * accessor forwards to the stored result.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgebinding;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchbndDisplay implements FeatureViewDescriptor {

	/**
	 * Being first, this constant has ordinal 0 and leads values(); reordering changes both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * This OUTPUT entry and the INPUT entry below share all three names and differ only in
	 * direction.
	 */
	OUT_CHALCHBND_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchbnd", "AllJoyWflNormal", "Default"),

	INP_CHALCHBND_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchbnd", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;

	FeaChalchbndDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
