/*
 * Lists the property, input and output views that the Display feature maps for Qsdtxtcnd. Each
 * constant wraps one FeatureViewDescriptor created by Descriptors.view from its four declared
 * arguments. The descriptor is built once during enum initialization, and every accessor returns
 * that descriptor's answer unchanged.
 */
package tech.ralsarix.features.its.quattro.quattrotextcondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtcndDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTXTCND_WFLNORMAL_DEFAULT(INPUT, "Qsdtxtcnd", "AllJoyWflNormal", "Default"),
	OUT_QSDTXTCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdtxtcnd", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "Display";

	/**
	 * Assigned only in the constructor and final, so each constant keeps the same descriptor
	 * reference for the life of the enum.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQsdtxtcndDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
