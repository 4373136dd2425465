/*
 * Enumerates the views the Search feature maps, declared property, output, then input. The
 * constructor builds one descriptor per constant through Descriptors.view, and the four accessors
 * return its values, making each constant stand in for that view.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgebinding;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchbndSearch implements FeatureViewDescriptor {

	/**
	 * Declaration order sets ordinal() and values() order, so moving this constant shifts both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	OUT_CHALCHBND_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchbnd", "AllJoyWflNormal", "Default"),

	INP_CHALCHBND_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchbnd", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Search";
	/**
	 * Assigned only in the constructor and read by every accessor below.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaChalchbndSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
