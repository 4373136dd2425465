/*
 * Lists the mapping descriptors for the "Display" feature on Job: one PROPERTY, one INPUT and one
 * OUTPUT. The constructor delegates to Descriptors.view, and the four overrides read back from
 * that descriptor.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	INP_JOB_WFLNORMAL(MappingDirection.INPUT, "Job", "AllJoyWflNormal", ""),
	
	/**
	 * Like the INPUT entry, passes an empty feature-view name; feaviwName() returns whatever the
	 * stored descriptor reports for it.
	 */
	OUT_JOB_WFLNORMAL(MappingDirection.OUTPUT, "Job", "AllJoyWflNormal", "");

	public final static String FEATURE_NAME = "Display";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Runs once per constant during enum initialization.
	 */
	private FeaJobDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
