/*
 * Enumerates the views of the "Edit" feature: one PROPERTY view of
 * "Vrtglobalmod"/"BuoSearchActivityPrp" with feaviwName "Default", plus INPUT and OUTPUT views of
 * "Intdet"/"AllJoyWflNormal". The constants are built through Descriptors.view, and the four
 * interface methods forward to the wrapped descriptor.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetEdit implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_INTDET_WFLNORMAL(INPUT, "Intdet", "AllJoyWflNormal", ""),
	OUT_INTDET_WFLNORMAL(OUTPUT, "Intdet", "AllJoyWflNormal", "");

	/**
	 * FEATURE_NAME is a separate static constant and not part of any descriptor, so the feature
	 * name is not among the values the accessors return.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaIntdetEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
