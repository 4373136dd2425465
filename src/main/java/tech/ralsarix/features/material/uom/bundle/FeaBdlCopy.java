/*
 * Lists the feature views used by the bundle Copy feature: a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, plus an INPUT and an OUTPUT view on Bdl and AllJoyWflNormal, all three
 * with Default as the last name. Each constant wraps the descriptor returned by view, and every
 * accessor forwards to it.
 */
package tech.ralsarix.features.material.uom.bundle;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdlCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BDL_WFLNORMAL_DEFAULT(INPUT, "Bdl", "AllJoyWflNormal", "Default"),
	OUT_BDL_WFLNORMAL_DEFAULT(OUTPUT, "Bdl", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Copy";

	/**
	 * Set once per constant in the constructor and final afterwards, so the reference the
	 * accessors read cannot be replaced after class initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBdlCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
