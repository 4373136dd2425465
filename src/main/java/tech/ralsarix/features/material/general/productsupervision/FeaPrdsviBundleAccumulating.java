/*
 * Declares the single input binding of the BundleAccumulating feature for Prdsvi. Its descriptor
 * comes from Descriptors.view at class initialization, and the accessors forward to it; this enum
 * declares no output or property binding.
 */
package tech.ralsarix.features.material.general.productsupervision;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsviBundleAccumulating implements FeatureViewDescriptor {
	/**
	 * The only constant, so values() returns one element and its ordinal is 0.
	 */
	INP_PRDSVI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsvi", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "BundleAccumulating";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdsviBundleAccumulating(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
