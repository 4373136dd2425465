/*
 * Supplies the single INPUT descriptor of the "checkReorgGroup" feature; no PROPERTY or OUTPUT
 * entry is declared. Its constructor builds the descriptor through Descriptors.view during enum
 * initialization, and the four overrides pass each query through to it.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobCheckReorgGroup implements FeatureViewDescriptor {
	INP_JOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Job", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "checkReorgGroup";
	
	/**
	 * Set once in the constructor and read by every accessor.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaJobCheckReorgGroup(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
