/*
 * Lists the feature views used by the bundle New feature: a PROPERTY view on Vrtglobalmod and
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

public enum FeaBdlNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BDL_WFLNORMAL(INPUT, "Bdl", "AllJoyWflNormal", ""),
	OUT_BDL_WFLNORMAL(OUTPUT, "Bdl", "AllJoyWflNormal", "");

	/**
	 * Static, so it is one value for the whole enum and is not passed to view or held in any
	 * descriptor.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	FeaBdlNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
