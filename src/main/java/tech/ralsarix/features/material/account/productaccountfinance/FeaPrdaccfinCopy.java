/*
 * Enumerates the view mappings used by the Copy feature, one constant per mapping, each pairing a
 * MappingDirection with three name strings. The private constructor hands those four values to
 * Descriptors.view and keeps the returned descriptor, and every interface method forwards to that
 * stored object, so the enum adds no mapping logic of its own.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - Copy feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod",
			"BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output constants carry identical names and differ only in direction, so both
	 * ends refer to the same view.
	 */
	INP_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdaccfin", "AllJoyWflNormal", "Default"),
	OUT_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdaccfin", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdaccfinCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
