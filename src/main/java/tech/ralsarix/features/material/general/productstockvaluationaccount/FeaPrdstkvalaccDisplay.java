/*
 * Declares the three view bindings of the Display feature for Prdstkvalacc: one property, one
 * input and one output mapping. Each constant builds its descriptor through Descriptors.view once,
 * during enum class initialization, and every accessor forwards to that stored delegate, so
 * callers get whatever the delegate reports.
 */
package tech.ralsarix.features.material.general.productstockvaluationaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkvalaccDisplay implements FeatureViewDescriptor {
	/**
	 * Constant names are built from a direction prefix, the bet name, the base view name without
	 * its AllJoy part, and the feature view name, so INP_PRDSTKVALACC_WFLNORMAL_DEFAULT maps to
	 * INPUT, Prdstkvalacc, AllJoyWflNormal, Default.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTKVALACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdstkvalacc", "AllJoyWflNormal", "Default"),
	OUT_PRDSTKVALACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdstkvalacc", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdstkvalaccDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
