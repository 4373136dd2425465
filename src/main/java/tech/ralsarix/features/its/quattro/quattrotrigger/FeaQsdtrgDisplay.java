/*
 * Lists the PROPERTY, INPUT and OUTPUT views of the Display feature. Each constant builds its
 * descriptor once through Descriptors.view and answers the interface methods from it.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgDisplay implements FeatureViewDescriptor {
	
	/**
	 * Its fourth argument is Default, while both Qsdtrg views below pass an empty feaviw name.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTRG_WFLNORMAL(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", ""),
	OUT_QSDTRG_WFLNORMAL(MappingDirection.OUTPUT, "Qsdtrg", "AllJoyWflNormal", "")
	;;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * The four arguments go straight to Descriptors.view and are not kept as separate fields.
	 */
	FeaQsdtrgDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
