/*
 * Lists the three views of the Identity feature, each holding a descriptor built by
 * Descriptors.view. The interface methods delegate to it, so constants serve directly as
 * FeatureViewDescriptor values.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgIdentity implements FeatureViewDescriptor {
	
	/**
	 * All three constants pass feaviw Default, so each name ends in _DEFAULT.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * OUTPUT and INPUT use identical bet, basviw and feaviw names and differ only in direction.
	 */
	OUT_QSDTRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtrg", "AllJoyWflNormal", "Default"),
	INP_QSDTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", "Default")
	;;

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtrgIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
