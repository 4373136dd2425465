/*
 * Describes the three views the Copy feature maps for Ilc: a property view on Vrtglobalmod's
 * BuoSearchActivityPrp, plus an input view and an output view on Ilc's AllJoyWflNormal. Each
 * constant builds one descriptor in its constructor, and each of its four accessors hands the call
 * through to that descriptor.
 */
package tech.ralsarix.features.base.locale.installedlocale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIlcCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_ILC_WFLNORMAL(MappingDirection.INPUT, "Ilc", "AllJoyWflNormal", ""),

	OUT_ILC_WFLNORMAL(MappingDirection.OUTPUT, "Ilc", "AllJoyWflNormal", "");

	/**
	 * This value is held apart from the descriptor. FeaAlcCopy has the same value, and the two
	 * enums differ only in the betName of their input and output constants.
	 */
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	FeaIlcCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
