/*
 * Lists the mappings behind the Delete feature as enum constants: one PROPERTY entry and an
 * INPUT/OUTPUT pair over the same names. Each constant builds its FeatureViewDescriptor through
 * Descriptors.view once, when the enum is initialized, and the four accessors read from that
 * stored descriptor.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - Delete feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod",
			"BuoSearchActivityPrp", "Default"),
	INP_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdaccfin", "AllJoyWflNormal", "Default"),
	OUT_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdaccfin", "AllJoyWflNormal", "Default");

	/**
	 * Holds the feature's name as a separate constant; none of the enum entries refers to it.
	 */
	public static final String FEATURE_NAME = "Delete";

	/**
	 * Final and set once per constant in the constructor, so the same delegate answers every
	 * accessor call for the life of the constant.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaPrdaccfinDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
