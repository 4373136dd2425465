/*
 * Describes the "GetGep" feature as an INPUT and OUTPUT pair over Job with the AllJoyWflContext
 * name instead of AllJoyWflNormal, and no PROPERTY entry. The constructor builds each descriptor
 * with Descriptors.view, and the overrides forward to it.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobGetGep implements FeatureViewDescriptor {
	INP_JOB_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Job", "AllJoyWflContext", "Default"),
	
	/**
	 * Identical names to the INPUT constant; only the MappingDirection differs.
	 */
	OUT_JOB_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Job", "AllJoyWflContext", "Default");

	public final static String FEATURE_NAME = "GetGep";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaJobGetGep(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
