/*
 * Lists the "Display" feature's views for bet name "Movstsass": one property, one input and one
 * output, each with feaviw name "Default". The constructor stores a descriptor built by
 * Descriptors.view, and each accessor returns the matching value from it.
 */
package tech.ralsarix.features.material.account.movementtypeproductstateass;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovstsassDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	
	/**
	 * Declared before the output, so values() lists the input first.
	 */
	INP_MOVSTSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Movstsass", "AllJoyWflNormal", "Default"),
	OUT_MOVSTSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Movstsass", "AllJoyWflNormal", "Default");

	/**
	 * Same string as FeaMovDisplay.FEATURE_NAME, so the value alone does not identify the enum.
	 */
	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;

	private FeaMovstsassDisplay(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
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
