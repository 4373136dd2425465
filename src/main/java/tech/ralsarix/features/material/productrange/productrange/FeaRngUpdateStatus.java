/*
 * Maps the Rng view of the UpdateStatus feature in both directions, input and output, each with
 * basviw AllJoyWflNormal and feaviw Default. The constructor turns the arguments into a descriptor
 * that the four getters forward to.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngUpdateStatus implements FeatureViewDescriptor {
	INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "Default"),
	/**
	 * The two constants differ only in MappingDirection, so their names differ only in the INP or
	 * OUT prefix.
	 */
	OUT_RNG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rng", "AllJoyWflNormal", "Default");
	
	public final static String FEATURE_NAME = "UpdateStatus";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaRngUpdateStatus(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
