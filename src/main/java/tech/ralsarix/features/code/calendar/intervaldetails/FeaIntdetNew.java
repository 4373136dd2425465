/*
 * Lists the views that the "New" feature maps as enum constants: a PROPERTY view with feaviwName
 * "Default", and INPUT and OUTPUT views of "Intdet"/"AllJoyWflNormal" with an empty feaviwName.
 * Each constant keeps the descriptor returned by Descriptors.view, and the accessors pass its
 * values through unchanged.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetNew implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_INTDET_WFLNORMAL(INPUT, "Intdet", "AllJoyWflNormal", ""),
	OUT_INTDET_WFLNORMAL(OUTPUT, "Intdet", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant during enum class initialization. If view throws for these arguments,
	 * the enum class fails to initialize.
	 */
	FeaIntdetNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
