/*
 * Declares the views of the OpenCallBack feature: a Qsh output on AllJoyWflContext and an Rng
 * input on AllJoyWflNormal, both with feaviw Default. The getters forward to the descriptor that
 * each constant builds once.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngOpenCallBack implements FeatureViewDescriptor {
	/**
	 * The OUT prefix matches MappingDirection.OUTPUT and WFLCONTEXT matches "AllJoyWflContext",
	 * following the naming pattern of the other descriptor enums.
	 */
	OUT_QSH_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflContext", "Default"),
	INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "OpenCallBack";

	private final FeatureViewDescriptor descriptor;

	private FeaRngOpenCallBack(final MappingDirection mappingDirection, final String betName, final String basviwName,
			final String feaviwName) {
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
