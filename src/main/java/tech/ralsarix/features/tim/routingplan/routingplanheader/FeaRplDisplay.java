/*
 * Declares the same views as FeaRplDelete under the feature name "Display": Vrtglobalmod as
 * PROPERTY, and Rpl as an INPUT/OUTPUT pair with an empty feaviwName. Each constant keeps one
 * descriptor from Descriptors.view and answers the FeatureViewDescriptor methods from it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_RPL_WFLNORMAL(MappingDirection.INPUT, "Rpl", "AllJoyWflNormal", ""),

	OUT_RPL_WFLNORMAL(MappingDirection.OUTPUT, "Rpl", "AllJoyWflNormal", "") ;

	/**
	 * Same string as FeaOprcapassDisplay.FEATURE_NAME.
	 */
	public static final String FEATURE_NAME = "Display";

	/**
	 * Assigned once in the constructor and never reassigned.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaRplDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
