/*
 * Lists the mapping descriptors of the "Identity" feature on Job: one PROPERTY entry, two INPUT
 * entries over Qsh and Job, and one OUTPUT entry over Job. Each constant builds its descriptor
 * through Descriptors.view in the constructor, and the overrides forward every query to it.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * values() lists the constants in declaration order, so moving one changes its ordinal.
 */
public enum FeaJobIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	/**
	 * This and the next constant are both INPUT, so filtering by mappingDirection() alone yields
	 * two entries here.
	 */
	INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
	
	INP_JOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Job", "AllJoyWflNormal", "Default"),
	
	OUT_JOB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Job", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Identity";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaJobIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
