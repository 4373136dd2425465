/*
 * Lists the feature views used by the bundle Search feature: a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, and OUTPUT and INPUT views on Bdl and AllJoyWflNormal. All three pass an
 * empty feature view name, the property view included. Each constant wraps what view builds, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.material.uom.bundle;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdlSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	/**
	 * OUTPUT is declared before INPUT here, so OUT_BDL_WFLNORMAL has ordinal 1 and
	 * INP_BDL_WFLNORMAL has ordinal 2, and code iterating values() meets them in that order.
	 */
	OUT_BDL_WFLNORMAL(OUTPUT, "Bdl", "AllJoyWflNormal", ""),
	INP_BDL_WFLNORMAL(INPUT, "Bdl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaBdlSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
