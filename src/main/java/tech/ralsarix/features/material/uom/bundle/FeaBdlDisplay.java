/*
 * Lists the feature views used by the bundle Display feature: a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp with Default, and INPUT and OUTPUT views on Bdl and AllJoyWflNormal with an
 * empty feature view name. Each constant wraps what view builds, and the accessors forward to it.
 */
package tech.ralsarix.features.material.uom.bundle;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdlDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BDL_WFLNORMAL(INPUT, "Bdl", "AllJoyWflNormal", ""),
	OUT_BDL_WFLNORMAL(OUTPUT, "Bdl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant while the enum initializes; the direction and the three names go
	 * straight to view, whose result is the only state each constant holds.
	 */
	FeaBdlDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
