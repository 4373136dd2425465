/*
 * Declares the New feature's PROPERTY, INPUT and OUTPUT views as enum constants. Each constant
 * keeps the FeatureViewDescriptor that Descriptors.view builds from its arguments. All four
 * interface methods return that descriptor's values unchanged.
 */
package tech.ralsarix.features.code.rule.ruledata;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRuldtaNew implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * The INPUT and OUTPUT constants share their names and pass an empty feaviwName, while the
	 * PROPERTY constant passes Default.
	 */
	INP_RULDTA_WFLNORMAL(INPUT, "Ruldta", "AllJoyWflNormal", ""),

	OUT_RULDTA_WFLNORMAL(OUTPUT, "Ruldta", "AllJoyWflNormal", "");

	/**
	 * Being static, this belongs to the enum and not to any single view.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	FeaRuldtaNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
