/*
 * Describes the Edit feature's view mappings: one PROPERTY entry plus an INPUT and an OUTPUT entry
 * that share their names. Each constant wraps a descriptor obtained from Descriptors.view, and
 * callers read direction and names through the FeatureViewDescriptor methods, which forward
 * straight to that wrapped instance.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - Edit feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod",
			"BuoSearchActivityPrp", "Default"),
	INP_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdaccfin", "AllJoyWflNormal", "Default"),
	OUT_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdaccfin", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdaccfinEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Reports the direction held by the wrapped descriptor rather than a field of the enum itself.
	 */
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
