/*
 * Gives the "Delete" feature of Rpl its views: a Vrtglobalmod PROPERTY view with feature view
 * "Default", and an INPUT and an OUTPUT view of Rpl on "AllJoyWflNormal" whose feaviwName is
 * passed as an empty string. Accessors return the values of the descriptor built for each
 * constant.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * The Rpl constant names carry no feature-view suffix, in line with the empty feaviwName
	 * argument.
	 */
	INP_RPL_WFLNORMAL(MappingDirection.INPUT, "Rpl", "AllJoyWflNormal", ""),

	OUT_RPL_WFLNORMAL(MappingDirection.OUTPUT, "Rpl", "AllJoyWflNormal", "") ;

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaRplDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
