/*
 * Declares the views of the "Identity" feature: a PROPERTY view, plus an OUTPUT and an INPUT view
 * of "Intdet"/"AllJoyWflNormal". Each constant wraps a descriptor produced by Descriptors.view,
 * and every accessor forwards to it.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetIdentity implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike the Copy-style enums, the input and output views here carry feaviwName "Default"
	 * instead of the empty string. The output constant is declared first, so ordinal and values()
	 * order put OUTPUT before INPUT.
	 */
	OUT_INTDET_WFLNORMAL_DEFAULT(OUTPUT, "Intdet", "AllJoyWflNormal", "Default"),
	INP_INTDET_WFLNORMAL_DEFAULT(INPUT, "Intdet", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaIntdetIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
