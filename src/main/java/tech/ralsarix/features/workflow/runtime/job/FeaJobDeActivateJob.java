/*
 * Holds the only mapping descriptor of the "deActivateJob" feature, an INPUT entry over Job with
 * no matching OUTPUT. Descriptors.view builds it once in the constructor, and the overrides below
 * forward to that result.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobDeActivateJob implements FeatureViewDescriptor {
	INP_JOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Job", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "deActivateJob";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaJobDeActivateJob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Forwards to the stored descriptor instead of keeping the direction passed in.
	 */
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
