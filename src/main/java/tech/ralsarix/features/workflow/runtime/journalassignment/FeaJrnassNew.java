/*
 * Lists the New feature's view descriptors, with INPUT and OUTPUT constants and no PROPERTY entry.
 * Each constant passes its arguments to Descriptors.view once during enum initialisation. The four
 * accessors forward to the stored descriptor, so each constant acts as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnassNew implements FeatureViewDescriptor {             
	INP_JRNASS_WFLNORMAL(MappingDirection.INPUT,"Jrnass", "AllJoyWflNormal", ""),
	/**
	 * Identical names to the INPUT constant; mappingDirection() is the only accessor that differs.
	 */
	OUT_JRNASS_WFLNORMAL(MappingDirection.OUTPUT,"Jrnass", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;
	FeaJrnassNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
