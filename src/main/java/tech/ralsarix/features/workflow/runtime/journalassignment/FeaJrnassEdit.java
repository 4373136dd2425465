/*
 * Lists the Edit feature's view descriptors, with INPUT and OUTPUT constants only. Each constant
 * calls Descriptors.view once at enum initialisation and stores the result. The overridden
 * accessors forward to that result, making every constant usable as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnassEdit implements FeatureViewDescriptor {             
	INP_JRNASS_WFLNORMAL(MappingDirection.INPUT,"Jrnass", "AllJoyWflNormal", ""),
	/**
	 * Same names as the INPUT constant above; only the mapping direction differs.
	 */
	OUT_JRNASS_WFLNORMAL(MappingDirection.OUTPUT,"Jrnass", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;
	FeaJrnassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
