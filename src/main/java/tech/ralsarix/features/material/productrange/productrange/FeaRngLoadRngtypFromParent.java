/*
 * Maps the LoadRngtypFromParent feature: an Rng input and an Rngtyp output, each with basviw
 * AllJoyWflNormal and feaviw Default. The constructor wraps the four arguments in a descriptor,
 * and the overrides hand back its values.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngLoadRngtypFromParent implements FeatureViewDescriptor {
	INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "Default"),
	OUT_RNGTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rngtyp", "AllJoyWflNormal", "Default");

	/**
	 * Being public and static, the feature name can be read without choosing a constant, unlike
	 * the per-view names.
	 */
	public final static String FEATURE_NAME = "LoadRngtypFromParent";

	private final FeatureViewDescriptor descriptor;

	private FeaRngLoadRngtypFromParent(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
