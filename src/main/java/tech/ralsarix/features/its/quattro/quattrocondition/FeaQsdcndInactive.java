/*
 * Declares the single view the inactive feature uses: an INPUT on Qsdcnd through AllJoyWflNormal.
 * The constant wraps a descriptor that Descriptors.view makes once during enum initialisation, and
 * each getter hands back that descriptor's value.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndInactive implements FeatureViewDescriptor {
	
	/**
	 * This is the only constant, so the feature declares an input view but no OUTPUT or PROPERTY
	 * view.
	 */
	INP_QSDCND_WFLNORMAL       (INPUT, "Qsdcnd", "AllJoyWflNormal", ""       );

	public static final String FEATURE_NAME = "inactive";
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndInactive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
