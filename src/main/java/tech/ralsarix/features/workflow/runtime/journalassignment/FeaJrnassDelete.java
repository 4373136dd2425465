/*
 * Lists the Delete feature's view descriptors, with INPUT and OUTPUT constants only. Each
 * constant's constructor calls Descriptors.view once during enum initialisation and keeps the
 * result. The four accessors then return values from that stored descriptor, so callers can treat
 * any constant as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnassDelete implements FeatureViewDescriptor {             
	INP_JRNASS_WFLNORMAL(MappingDirection.INPUT,"Jrnass", "AllJoyWflNormal", ""),
	OUT_JRNASS_WFLNORMAL(MappingDirection.OUTPUT,"Jrnass", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Delete";

	/**
	 * Assigned once per constant in the constructor and never changed afterwards; every accessor
	 * below reads from it.
	 */
	private final FeatureViewDescriptor descriptor;
	FeaJrnassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
