/*
 * Declares the views of the GenerateTmpFromRngass feature: an Rngass input and a Thr output. Each
 * constant builds its descriptor once through Descriptors.view, and the getters delegate to it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngGenerateTmpFromRngass implements FeatureViewDescriptor {
	INP_RNGASS_WFLNORMAL_RNGASSALLJOYWFLNORMAL(MappingDirection.INPUT, "Rngass", "AllJoyWflNormal", "RngassAllJoyWflNormal"),
	/**
	 * This output entry has the same arguments as the Thr output in FeaRngGenerateTmpFromRng and
	 * FeaRngGenerateTmpFromRngassMultiple. Those features differ from this one by enum type and
	 * FEATURE_NAME.
	 */
	OUT_THR_WFLNORMAL_THRALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "ThrAllJoyWflNormal");
	
	public final static String FEATURE_NAME = "GenerateTmpFromRngass";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaRngGenerateTmpFromRngass(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
