/*
 * Declares the single INPUT view of the RecreateWorklistitem feature and wraps it in a descriptor
 * from Descriptors.view. All accessors delegate to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgRecreateWorklistitem implements FeatureViewDescriptor {
	
	/**
	 * The only view reads bet Qsdtrg under basviw AllJoyWflNormal with an empty feaviw name. No
	 * output is declared.
	 */
	INP_QSDTRG_WFLNORMAL(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", "")
	;;

	public static final String FEATURE_NAME = "RecreateWorklistitem";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtrgRecreateWorklistitem(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
