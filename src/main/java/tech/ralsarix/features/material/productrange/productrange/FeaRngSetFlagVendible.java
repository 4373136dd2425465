/*
 * Lists the three input views of the setFlagVendible feature, Rngitm, Rng and Wclwrk, with no
 * output. Each constant stores a descriptor from Descriptors.view and answers the four interface
 * methods from it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngSetFlagVendible implements FeatureViewDescriptor {
	/**
	 * Rngitm is the only entry here on AllJoyWflContext. Its feaviw name "rngitemContext" starts
	 * lowercase, as does "vendible" below.
	 */
	INP_RNGITM_WFLCONTEXT_RNGITEMCONTEXT(MappingDirection.INPUT, "Rngitm", "AllJoyWflContext", "rngitemContext"),
	INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "Default"),
	INP_WCLWRK_WFLNORMAL_VENDIBLE(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "vendible");

	public final static String FEATURE_NAME = "setFlagVendible";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum class initializes, so each descriptor is built a single
	 * time.
	 */
	private FeaRngSetFlagVendible(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
