/*
 * Lists the PROPERTY, INPUT and OUTPUT views that the "Display" feature maps. They use the same
 * names as the Copy, Delete, Edit and New enums, which differ from this one only in FEATURE_NAME.
 * Each constant's descriptor comes from Descriptors.view when the enum initializes, and every
 * accessor reads from it.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetDisplay implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_INTDET_WFLNORMAL(INPUT, "Intdet", "AllJoyWflNormal", ""),
	OUT_INTDET_WFLNORMAL(OUTPUT, "Intdet", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	/**
	 * Holds the descriptor built in the constructor. It is final and set once per constant, so the
	 * accessors always return the same values.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaIntdetDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
