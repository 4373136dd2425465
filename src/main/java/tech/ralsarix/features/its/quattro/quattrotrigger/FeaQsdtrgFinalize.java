/*
 * Declares the single INPUT view of the Finalize feature and wraps it in a descriptor from
 * Descriptors.view. Every accessor returns the wrapped descriptor's value.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgFinalize implements FeatureViewDescriptor {
	
	/**
	 * The only view is an INPUT on bet Wrklstitm with feaviw Default. This feature declares no
	 * output.
	 */
	INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default")
	;;

	public static final String FEATURE_NAME = "Finalize";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtrgFinalize(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
