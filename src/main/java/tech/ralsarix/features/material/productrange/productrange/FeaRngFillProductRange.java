/*
 * Lists the mapped views of the FillProductRange feature as enum constants. Each constant holds a
 * FeatureViewDescriptor built once by Descriptors.view. The four accessors forward to that
 * descriptor, so callers read the direction and names from it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngFillProductRange implements FeatureViewDescriptor {
	/**
	 * The output maps AllJoyWflContext while the input uses AllJoyWflNormal, so these two
	 * constants differ in both direction and basviw name.
	 */
	OUT_RNG_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Rng", "AllJoyWflContext", "Default"),
	INP_RNG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "FillProductRange";

	private final FeatureViewDescriptor descriptor;

	private FeaRngFillProductRange(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
