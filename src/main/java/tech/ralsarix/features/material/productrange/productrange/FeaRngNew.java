/*
 * Lists the views of the New feature: a Vrtglobalmod property with feaviw Default, plus an Rng
 * input and output. Each constant delegates its descriptor methods to the object that
 * Descriptors.view returns in the constructor.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike the property entry, the Rng input and output pass an empty feaviw name, and their
	 * constant names carry no feaviw suffix.
	 */
	INP_RNG_WFLNORMAL(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", ""),
	OUT_RNG_WFLNORMAL(MappingDirection.OUTPUT, "Rng", "AllJoyWflNormal", "");

	public final static String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	private FeaRngNew(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
