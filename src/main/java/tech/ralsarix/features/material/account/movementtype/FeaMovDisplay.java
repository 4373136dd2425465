/*
 * Defines the mapped views of the "Display" feature: one property, one input and one output, each
 * built from a direction and three names. The constructor wraps them in a descriptor from
 * Descriptors.view, and each accessor returns the matching value from it.
 */
package tech.ralsarix.features.material.account.movementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	
	INP_MOV_WFLNORMAL(MappingDirection.INPUT, "Mov", "AllJoyWflNormal", ""),

	OUT_MOV_WFLNORMAL(MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "");
	/**
	 * The same string is the feature name of FeaMovstsassDisplay, so this value alone does not
	 * tell the two enums apart.
	 */
	public static final String FEATURE_NAME = "Display";
	/**
	 * Set in the constructor, which runs once for each constant, and read by all four accessors.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaMovDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
