/*
 * Declares the two input views of the generateItemfromPrd feature. Each constant passes its
 * direction and three names to Descriptors.view in the constructor. The overridden getters return
 * the stored descriptor's values unchanged.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngGenerateItemfromPrd implements FeatureViewDescriptor {
	/**
	 * The feaviw names "prduom" and "rng" are lowercase while the bet names are capitalized; the
	 * strings go to Descriptors.view exactly as written.
	 */
	INP_PRDUOM_WFLNORMAL_PRDUOM(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "prduom"),
	INP_RNG_WFLNORMAL_RNG(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "rng");

	public final static String FEATURE_NAME = "generateItemfromPrd";

	private final FeatureViewDescriptor descriptor;

	private FeaRngGenerateItemfromPrd(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
