/*
 * Describes the three input views of the generateOrdersWithRngHierarchy feature. They repeat the
 * Cus, Pliexp and Qsh entries of FeaRngGenerateOrders but leave out Sup and Plidet. Each
 * constant's getters forward to the descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngGenerateOrdersWithRngHierarchy implements FeatureViewDescriptor {
	INP_CUS_WFLNORMAL_CUS(MappingDirection.INPUT, "Cus", "AllJoyWflNormal", "Cus"),
	INP_PLIEXP_WFLNORMAL_PLIEXP(MappingDirection.INPUT, "Pliexp", "AllJoyWflNormal", "Pliexp"),
	INP_QSH_WFLNORMAL_QSHPARAM(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshParam");

	/**
	 * Holds the feature name apart from the per-view names, since the constants themselves match
	 * entries in FeaRngGenerateOrders.
	 */
	public final static String FEATURE_NAME = "generateOrdersWithRngHierarchy";

	private final FeatureViewDescriptor descriptor;

	private FeaRngGenerateOrdersWithRngHierarchy(final MappingDirection mappingDirection, final String betName,
			final String basviwName, final String feaviwName) {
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
