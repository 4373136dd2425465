/*
 * Declares the views that the "Delete" feature maps: a PROPERTY view with feaviwName "Default",
 * and matching INPUT and OUTPUT views of "Intdet"/"AllJoyWflNormal". Each constant holds a
 * descriptor from Descriptors.view and the accessors forward to it, so the enum acts as a fixed
 * list of FeatureViewDescriptor values.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetDelete implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_INTDET_WFLNORMAL(INPUT, "Intdet", "AllJoyWflNormal", ""),
	/**
	 * These two constants differ only in direction, and their feaviwName is the empty string
	 * rather than "Default".
	 */
	OUT_INTDET_WFLNORMAL(OUTPUT, "Intdet", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaIntdetDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
