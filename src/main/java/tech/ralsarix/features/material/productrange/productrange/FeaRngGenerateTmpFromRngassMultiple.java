/*
 * Lists the views of the GenerateTmpFromRngassMultiple feature, an Rngass input and a Thr output
 * under AllJoyWflNormal. Each constant wraps a descriptor created in the constructor and exposes
 * it through the four forwarding getters.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngGenerateTmpFromRngassMultiple implements FeatureViewDescriptor {
	/**
	 * Both constants carry the same arguments as in FeaRngGenerateTmpFromRngass, but each enum
	 * calls Descriptors.view on its own, so editing one leaves the other unchanged.
	 */
	INP_RNGASS_WFLNORMAL_RNGASSALLJOYWFLNORMAL(MappingDirection.INPUT, "Rngass", "AllJoyWflNormal", "RngassAllJoyWflNormal"),
	OUT_THR_WFLNORMAL_THRALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "ThrAllJoyWflNormal");
	
	public final static String FEATURE_NAME = "GenerateTmpFromRngassMultiple";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaRngGenerateTmpFromRngassMultiple(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
