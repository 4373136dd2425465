/*
 * Holds the PROPERTY, INPUT and OUTPUT views of the Display feature, each as an enum constant. A
 * constant wraps one FeatureViewDescriptor made by Descriptors.view. The overridden methods pass
 * that descriptor's values straight through.
 */
package tech.ralsarix.features.code.rule.ruledata;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRuldtaDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_RULDTA_WFLNORMAL(INPUT, "Ruldta", "AllJoyWflNormal", ""),

	/**
	 * This shares its betName and basviwName with the INPUT constant above, and likewise passes an
	 * empty feaviwName.
	 */
	OUT_RULDTA_WFLNORMAL(OUTPUT, "Ruldta", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	/**
	 * Written only by the constructor and read by the four accessors below.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaRuldtaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
