/*
 * Lists the PROPERTY, INPUT and OUTPUT views of the New feature. Each constant builds its
 * descriptor once with Descriptors.view, and the four accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgNew implements FeatureViewDescriptor {
	
	/**
	 * Only this constant passes feaviw Default. The Qsdtrg INPUT and OUTPUT views pass an empty
	 * string.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTRG_WFLNORMAL(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", ""),
	OUT_QSDTRG_WFLNORMAL(MappingDirection.OUTPUT, "Qsdtrg", "AllJoyWflNormal", "")
	;;

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum is initialised, so the descriptor is never rebuilt.
	 */
	FeaQsdtrgNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
