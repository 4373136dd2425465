/*
 * Declares the Display feature's view mappings as enum constants, each built from a direction and
 * the names betName, basviwName and feaviwName. Construction delegates to Descriptors.view, and
 * the accessors below simply return what that descriptor reports, so the values passed at each
 * constant are the only data this type supplies.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - Display feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinDisplay implements FeatureViewDescriptor {
	/**
	 * The PROPERTY entry wraps across two lines but takes the same four arguments as the others:
	 * direction first, then betName, basviwName and feaviwName in that order.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod",
			"BuoSearchActivityPrp", "Default"),
	INP_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdaccfin", "AllJoyWflNormal", "Default"),
	OUT_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdaccfin", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * All three name parameters are plain Strings, so swapping their order here or at a constant
	 * would compile and silently hand the accessors the wrong names.
	 */
	private FeaPrdaccfinDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
