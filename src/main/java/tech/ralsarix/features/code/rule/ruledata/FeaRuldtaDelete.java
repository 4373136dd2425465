/*
 * Lists the Delete feature's PROPERTY, INPUT and OUTPUT views as enum constants. Each constant
 * stores the descriptor produced by Descriptors.view from its arguments. Every accessor returns
 * that descriptor's corresponding value, leaving the enum itself without logic.
 */
package tech.ralsarix.features.code.rule.ruledata;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRuldtaDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * The INPUT and OUTPUT entries pass an empty feaviwName, whereas the PROPERTY entry passes
	 * Default.
	 */
	INP_RULDTA_WFLNORMAL(INPUT, "Ruldta", "AllJoyWflNormal", ""),

	OUT_RULDTA_WFLNORMAL(OUTPUT, "Ruldta", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaRuldtaDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// This runs once per constant and is the only place the descriptor is assigned.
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
