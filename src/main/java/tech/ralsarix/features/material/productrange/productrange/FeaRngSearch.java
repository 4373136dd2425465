/*
 * Describes the views of the Search feature: a Vrtglobalmod property on BuoSearchActivityPrp, plus
 * an Rng input and output on AllJoyWflNormal, all with an empty feaviw name. Each constant's
 * getters read from the descriptor its constructor creates.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngSearch implements FeatureViewDescriptor {
	/**
	 * Compared with FeaRngNew and FeaRngIdentity, this property entry passes an empty feaviw name
	 * instead of "Default", and its constant name has no _DEFAULT suffix.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_RNG_WFLNORMAL(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", ""),
		OUT_RNG_WFLNORMAL(MappingDirection.OUTPUT, "Rng", "AllJoyWflNormal", "");

	public final static String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaRngSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
