/*
 * Lists the Copy feature's view descriptors, with INPUT and OUTPUT constants and no PROPERTY
 * entry. Each constant builds its descriptor via Descriptors.view once at enum initialisation. The
 * four accessors delegate to that descriptor, which makes each constant a FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnassCopy implements FeatureViewDescriptor {             
	INP_JRNASS_WFLNORMAL(MappingDirection.INPUT,"Jrnass", "AllJoyWflNormal", ""),
	/**
	 * Uses the same names as the INPUT constant, so only mappingDirection() tells the two apart.
	 */
	OUT_JRNASS_WFLNORMAL(MappingDirection.OUTPUT,"Jrnass", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;
	FeaJrnassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
