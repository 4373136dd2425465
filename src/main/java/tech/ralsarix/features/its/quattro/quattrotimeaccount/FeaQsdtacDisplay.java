/*
 * Declares the property, input and output views that the Display feature maps for Qsdtac. Each
 * constant keeps a descriptor created by Descriptors.view from its declared direction and names,
 * made once when the enum class initializes. The four accessors return that descriptor's values
 * unchanged.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTAC_WFLNORMAL_DEFAULT(INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	OUT_QSDTAC_WFLNORMAL_DEFAULT(OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtacDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * This and the other accessors add nothing of their own; what they return depends entirely on
	 * the descriptor that Descriptors.view produced.
	 */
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
