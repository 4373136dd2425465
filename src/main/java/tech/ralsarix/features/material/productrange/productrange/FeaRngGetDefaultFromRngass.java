/*
 * Describes the views of the GetDefaultFromRngass feature: an Rng input and an Rngitmtyp output,
 * both with the Default feaviw name under AllJoyWflNormal. The getters return the values held by
 * the descriptor that the constructor obtains from Descriptors.view.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngGetDefaultFromRngass implements FeatureViewDescriptor {
	/**
	 * The output is declared before the input, so values() and ordinal() list the output first.
	 */
	OUT_RNGITMTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rngitmtyp", "AllJoyWflNormal", "Default"),
	INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "Default");
	
	public final static String FEATURE_NAME = "GetDefaultFromRngass";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaRngGetDefaultFromRngass(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
