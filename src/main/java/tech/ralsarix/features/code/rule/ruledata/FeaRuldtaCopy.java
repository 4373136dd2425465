/*
 * Declares the views of the Copy feature as three enum constants, one each for PROPERTY, INPUT and
 * OUTPUT. Each constant builds a FeatureViewDescriptor through Descriptors.view when the enum
 * initialises. All four interface methods delegate to it.
 */
package tech.ralsarix.features.code.rule.ruledata;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRuldtaCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Here, and in the OUTPUT constant, feaviwName is an empty string, while the PROPERTY constant
	 * passes Default.
	 */
	INP_RULDTA_WFLNORMAL(INPUT, "Ruldta", "AllJoyWflNormal", ""),

	OUT_RULDTA_WFLNORMAL(OUTPUT, "Ruldta", "AllJoyWflNormal", "");

	/**
	 * This is static, so it is shared by all three constants.
	 */
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	FeaRuldtaCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
