/*
 * Lists the two views of the IsTriggerExecutable feature, an INPUT and an OUTPUT. Each wraps a
 * descriptor made by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgIsTriggerExecutable implements FeatureViewDescriptor {
	
	/**
	 * Same pair as in the CreateStandardWorkflowJob enum: read bet Qsdtrg, write bet Wclwrk, both
	 * with an empty feaviw name.
	 */
	INP_QSDTRG_WFLNORMAL(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", ""),
	OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "")
	;;

	public static final String FEATURE_NAME = "IsTriggerExecutable";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtrgIsTriggerExecutable(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
