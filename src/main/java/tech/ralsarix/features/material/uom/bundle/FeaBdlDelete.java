/*
 * Lists the feature views used by the bundle Delete feature: a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp with Default, and INPUT and OUTPUT views on Bdl and AllJoyWflNormal. Each
 * constant hands its four arguments to view once and keeps the result. The accessors only forward
 * to that descriptor.
 */
package tech.ralsarix.features.material.uom.bundle;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdlDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * These two pass an empty string as the feature view name, and their constant names end
	 * without the suffix that the Default constant carries.
	 */
	INP_BDL_WFLNORMAL(INPUT, "Bdl", "AllJoyWflNormal", ""),
	OUT_BDL_WFLNORMAL(OUTPUT, "Bdl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaBdlDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
