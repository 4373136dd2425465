/*
 * Declares the views of the Identity feature: a Vrtglobalmod property on BuoSearchActivityPrp plus
 * an Rng input and an Rng output. Each constant keeps one descriptor built by Descriptors.view and
 * forwards the four interface methods to it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngIdentity implements FeatureViewDescriptor {
	/**
	 * The PRP prefix pairs with MappingDirection.PROPERTY, just as INP pairs with INPUT and OUT
	 * pairs with OUTPUT in the constants below.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output differ only in direction, so the same bet, basviw and feaviw names are
	 * mapped both ways.
	 */
	INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "Default"),
	OUT_RNG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rng", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaRngIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
