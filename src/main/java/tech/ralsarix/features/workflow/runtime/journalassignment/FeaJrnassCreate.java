/*
 * Declares the Create feature's single view descriptor, an INPUT mapping with no PROPERTY or
 * OUTPUT counterpart. The constant builds its descriptor through Descriptors.view during enum
 * initialisation, and the accessors forward to it.
 */
package tech.ralsarix.features.workflow.runtime.journalassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnassCreate implements FeatureViewDescriptor {             
	/**
	 * Unlike the other enums in this package, this constant passes "Jrn" rather than "Jrnass" as
	 * betName and "JrnAllJoyWflNormal" as the last argument.
	 */
	INP_JRN_WFLNORMAL_JRNALLJOYWFLNORMAL(MappingDirection.INPUT,"Jrn", "AllJoyWflNormal", "JrnAllJoyWflNormal");
	public static final String FEATURE_NAME = "Create";

	private final FeatureViewDescriptor descriptor;
	FeaJrnassCreate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
