/*
 * Lists the three views the Display feature maps for Ilc: the Vrtglobalmod property view with
 * feaviwName "Default", then input and output views of AllJoyWflNormal. Every accessor reads from
 * the descriptor that each constant builds in its constructor.
 */
package tech.ralsarix.features.base.locale.installedlocale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIlcDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_ILC_WFLNORMAL(MappingDirection.INPUT, "Ilc", "AllJoyWflNormal", ""),

	OUT_ILC_WFLNORMAL(MappingDirection.OUTPUT, "Ilc", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	/**
	 * Final and assigned only in the constructor, so a constant's four values are fixed once the
	 * enum is initialised. Every accessor below reads through this one object.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaIlcDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
