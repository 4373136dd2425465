/*
 * Lists the feature views used by the bundle Identity feature: a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, and INPUT and OUTPUT views on Bdl and AllJoyWflNormal, all three with
 * Default. Each constant builds its descriptor through view at class initialization, and every
 * accessor forwards to it.
 */
package tech.ralsarix.features.material.uom.bundle;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdlIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BDL_WFLNORMAL_DEFAULT(INPUT, "Bdl", "AllJoyWflNormal", "Default"),
	OUT_BDL_WFLNORMAL_DEFAULT(OUTPUT, "Bdl", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	/**
	 * Holds the only state of a constant; all four accessors read it and nothing else, so changing
	 * what view returns changes every answer here.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBdlIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
