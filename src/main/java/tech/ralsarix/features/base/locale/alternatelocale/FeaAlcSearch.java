/*
 * Lists the three views the Search feature maps for Alc. Each constant forwards its four accessors
 * to a descriptor created from its arguments.
 */
package tech.ralsarix.features.base.locale.alternatelocale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAlcSearch implements FeatureViewDescriptor {
	/**
	 * This is the only property constant in these Alc enums without the _DEFAULT suffix, because
	 * its feaviwName is empty where the others pass "Default".
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

	INP_ALC_WFLNORMAL(MappingDirection.INPUT, "Alc", "AllJoyWflNormal", ""),

	OUT_ALC_WFLNORMAL(MappingDirection.OUTPUT, "Alc", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaAlcSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
