/*
 * Maps the GenerateTmpFromRng feature with one input view on Rng and one output view on Thr, both
 * under AllJoyWflNormal. The constructor stores one descriptor per constant, and the four
 * overrides read back from it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngGenerateTmpFromRng implements FeatureViewDescriptor {
	/**
	 * The feaviw name joins the bet name and the basviw name, so "Rng" plus "AllJoyWflNormal"
	 * gives "RngAllJoyWflNormal". The Thr output follows the same pattern.
	 */
	INP_RNG_WFLNORMAL_RNGALLJOYWFLNORMAL(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "RngAllJoyWflNormal"),
	OUT_THR_WFLNORMAL_THRALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "ThrAllJoyWflNormal");
	
	public final static String FEATURE_NAME = "GenerateTmpFromRng";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaRngGenerateTmpFromRng(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
