/*
 * Declares the single INPUT view of the SetTriggerInProgress feature, held as a descriptor from
 * Descriptors.view. All four accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgSetTriggerInProgress implements FeatureViewDescriptor {
	
	/**
	 * Same bet, basviw and feaviw arguments as the SetTriggerCompleted enum's sole constant. This
	 * view is also input-only.
	 */
	INP_QSDTRG_WFLNORMAL(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", "")
	;;

	public static final String FEATURE_NAME = "SetTriggerInProgress";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtrgSetTriggerInProgress(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
