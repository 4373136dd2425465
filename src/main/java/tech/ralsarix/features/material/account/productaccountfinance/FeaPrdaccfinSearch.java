/*
 * Declares the Search feature's view mappings: one PROPERTY entry and an INPUT/OUTPUT pair over
 * the same names. Each constant turns its direction and three names into a FeatureViewDescriptor
 * through Descriptors.view at enum initialization, and callers read those values back through the
 * forwarding accessors below.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - Search feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod",
			"BuoSearchActivityPrp", "Default"),
	INP_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdaccfin", "AllJoyWflNormal", "Default"),
	OUT_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdaccfin", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant, so Descriptors.view is called exactly as many times as there are
	 * constants, here three.
	 */
	private FeaPrdaccfinSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
