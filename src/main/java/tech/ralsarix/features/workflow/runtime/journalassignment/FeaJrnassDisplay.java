/*
 * Lists the Display feature's view descriptors, with INPUT and OUTPUT constants and no PROPERTY
 * entry. Each constant builds its descriptor via Descriptors.view once, when the enum initialises.
 * The four accessors delegate to it, so each constant satisfies FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnassDisplay implements FeatureViewDescriptor {             
	INP_JRNASS_WFLNORMAL(MappingDirection.INPUT,"Jrnass", "AllJoyWflNormal", ""),
	OUT_JRNASS_WFLNORMAL(MappingDirection.OUTPUT,"Jrnass", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;
	/**
	 * Runs once for each constant, in declaration order, the first time the enum class is
	 * initialised.
	 */
	FeaJrnassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName,feaviwName);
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
