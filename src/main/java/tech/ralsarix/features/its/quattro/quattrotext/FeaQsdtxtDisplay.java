/*
 * Describes, as enum constants, the feature views that the Display feature uses: a property view,
 * and an input and output sharing the Qsdtxt view names. Each constant holds one descriptor built
 * by Descriptors.view during enum initialization. The interface methods return that descriptor's
 * values unchanged.
 */
package tech.ralsarix.features.its.quattro.quattrotext;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTXT_WFLNORMAL(INPUT, "Qsdtxt", "AllJoyWflNormal", ""),
	/**
	 * The output constant uses the same names as the input constant, with an empty feature view
	 * name, so only the direction tells them apart.
	 */
	OUT_QSDTXT_WFLNORMAL(OUTPUT, "Qsdtxt", "AllJoyWflNormal", "");
	
	public final static String FEATURE_NAME = "Display";
	
	/**
	 * Assigned once per constant by the constructor and shared by all four accessors.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaQsdtxtDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
