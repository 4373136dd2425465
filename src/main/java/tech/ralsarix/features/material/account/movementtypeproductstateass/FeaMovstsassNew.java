/*
 * Lists the "New" feature's views for bet name "Movstsass": one property, one input and one
 * output, each with feaviw name "Default". The constructor stores a descriptor built by
 * Descriptors.view, and each accessor returns the matching value from it.
 */
package tech.ralsarix.features.material.account.movementtypeproductstateass;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovstsassNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	
	/**
	 * The input comes before the output, so values() returns them in that order.
	 */
	INP_MOVSTSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Movstsass", "AllJoyWflNormal", "Default"),
	OUT_MOVSTSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Movstsass", "AllJoyWflNormal", "Default");

	/**
	 * No other enum in this package uses "New".
	 */
	public static final String FEATURE_NAME = "New";
	private final FeatureViewDescriptor descriptor;

	private FeaMovstsassNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
