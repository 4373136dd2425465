/*
 * Names the PROPERTY, INPUT and OUTPUT views of the Search feature as enum constants. Each
 * constant builds a FeatureViewDescriptor once with Descriptors.view and stores it. The overridden
 * methods read every value back from that stored descriptor.
 */
package tech.ralsarix.features.code.rule.ruledata;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRuldtaSearch implements FeatureViewDescriptor {

	/**
	 * Here the PROPERTY constant also passes an empty feaviwName, so none of the three constants
	 * uses Default.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

	INP_RULDTA_WFLNORMAL(INPUT, "Ruldta", "AllJoyWflNormal", ""),

	OUT_RULDTA_WFLNORMAL(OUTPUT, "Ruldta", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	/**
	 * This is final and set in the constructor, so it cannot be reassigned once the enum is
	 * initialised.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaRuldtaSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
