/*
 * Lists the "Copy" feature's views for bet name "Movstsass": one property, one output and one
 * input, all with feaviw name "Default". The constructor stores a descriptor from
 * Descriptors.view, and each accessor returns the matching value from it.
 */
package tech.ralsarix.features.material.account.movementtypeproductstateass;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovstsassCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),

	/**
	 * Declared before the input, so values() lists the output first and its ordinal() is lower;
	 * moving either constant changes both.
	 */
	OUT_MOVSTSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Movstsass", "AllJoyWflNormal", "Default"),
	INP_MOVSTSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Movstsass", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once for each constant, when the enum class initializes.
	 */
	private FeaMovstsassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
