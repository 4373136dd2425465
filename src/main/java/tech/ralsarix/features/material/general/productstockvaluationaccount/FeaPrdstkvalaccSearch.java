/*
 * Holds the Search feature's view bindings for Prdstkvalacc as enum constants, one property, one
 * input and one output. Construction hands the four arguments to Descriptors.view, and each
 * accessor returns the matching value from the resulting delegate.
 */
package tech.ralsarix.features.material.general.productstockvaluationaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkvalaccSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTKVALACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdstkvalacc", "AllJoyWflNormal", "Default"),
	OUT_PRDSTKVALACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdstkvalacc", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Search";

	/**
	 * Final and assigned only in the constructor, so a constant's mapping is fixed once the class
	 * initializes; changing a binding means editing that constant's arguments.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaPrdstkvalaccSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
