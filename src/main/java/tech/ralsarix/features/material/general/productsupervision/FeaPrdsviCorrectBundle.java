/*
 * Declares the correctBundle feature's one input binding on Prdsvi, created through
 * Descriptors.view and read back through the forwarding accessors.
 */
package tech.ralsarix.features.material.general.productsupervision;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsviCorrectBundle implements FeatureViewDescriptor {
	/**
	 * Here the feature view name equals the base view name, AllJoyWflNormal, so the constant name
	 * ends in ALLJOYWFLNORMAL rather than DEFAULT.
	 */
	INP_PRDSVI_WFLNORMAL_ALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdsvi", "AllJoyWflNormal", "AllJoyWflNormal");

	public static final String FEATURE_NAME = "correctBundle";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdsviCorrectBundle(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
