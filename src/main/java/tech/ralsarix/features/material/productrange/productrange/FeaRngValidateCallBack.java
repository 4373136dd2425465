/*
 * Declares the views of the ValidateCallBack feature: a Qsh output on AllJoyWflContext, an Rng
 * input, and a Wclwrk output with feaviw Property. Each constant keeps the descriptor that
 * Descriptors.view builds and forwards the four interface methods to it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngValidateCallBack implements FeatureViewDescriptor {
	OUT_QSH_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflContext", "Default"),
	INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "Default"),
	/**
	 * The feaviw name is the string "Property" while the direction is OUTPUT, not
	 * MappingDirection.PROPERTY; the constant name follows the string.
	 */
	OUT_WCLWRK_WFLNORMAL_PROPERTY(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Property");
	
	public final static String FEATURE_NAME = "ValidateCallBack";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Runs once per constant during enum initialization, so each of the three descriptors is
	 * created a single time and then shared by every caller.
	 */
	private FeaRngValidateCallBack(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
