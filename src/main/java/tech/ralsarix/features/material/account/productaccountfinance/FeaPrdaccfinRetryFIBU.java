/*
 * Declares the two mappings of the RetryFIBU feature, an INPUT and an OUTPUT over the same names,
 * with no PROPERTY entry. Each constant wraps a descriptor made by Descriptors.view in its
 * constructor, and the four accessors forward to that stored descriptor.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - RetryFIBU feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinRetryFIBU implements FeatureViewDescriptor {
	/**
	 * Both entries name the same view and differ only in direction.
	 */
	INP_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdaccfin", "AllJoyWflNormal", "Default"),
	OUT_PRDACCFIN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdaccfin", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "RetryFIBU";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdaccfinRetryFIBU(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
