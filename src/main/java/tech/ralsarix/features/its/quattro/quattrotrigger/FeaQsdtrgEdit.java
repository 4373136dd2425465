/*
 * Lists the PROPERTY, INPUT and OUTPUT views of the Edit feature. Each constant wraps one
 * descriptor made by Descriptors.view, and each accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgEdit implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * INPUT and OUTPUT name the same bet and basviw, Qsdtrg and AllJoyWflNormal, and differ only
	 * in direction.
	 */
	INP_QSDTRG_WFLNORMAL(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", ""),
	OUT_QSDTRG_WFLNORMAL(MappingDirection.OUTPUT, "Qsdtrg", "AllJoyWflNormal", "")
	;;

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant during enum initialisation, so the same descriptor instance serves
	 * every later call.
	 */
	FeaQsdtrgEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
