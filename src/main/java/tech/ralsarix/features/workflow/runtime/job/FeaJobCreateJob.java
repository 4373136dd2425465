/*
 * Declares the one INPUT descriptor of the "createJob" feature, over the Wrklstitm name rather
 * than Job. The constructor turns its arguments into a FeatureViewDescriptor with
 * Descriptors.view, and each override returns what that descriptor reports.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobCreateJob implements FeatureViewDescriptor {
	INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default");

	/**
	 * Static, so it is read from the type without choosing a constant.
	 */
	public final static String FEATURE_NAME = "createJob";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaJobCreateJob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
