/*
 * Enumerates the mappings of the Identity feature, with one PROPERTY entry and an INPUT/OUTPUT
 * pair naming the same view. Each constant builds and keeps a FeatureViewDescriptor from
 * Descriptors.view, and the interface methods return that delegate's values, making each constant
 * usable wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - Identity feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod",
			"BuoSearchActivityPrp", "Default"),
	INP_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdaccfin", "AllJoyWflNormal", "Default"),
	OUT_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdaccfin", "AllJoyWflNormal", "Default");

	/**
	 * A plain string constant naming the feature, kept apart from the enum entries.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdaccfinIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
