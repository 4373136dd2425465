/*
 * Maps the "Identity" feature of Rpl to a PROPERTY view of Vrtglobalmod and an INPUT and an OUTPUT
 * view of Rpl, all with feature view "Default". Each constant builds its descriptor through
 * Descriptors.view while the enum initializes, and the four interface methods return its values.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Unlike FeaRplDelete, FeaRplDisplay and FeaRplEdit, the Rpl views here pass "Default" as
	 * feaviwName.
	 */
	INP_RPL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpl", "AllJoyWflNormal", "Default"),

	OUT_RPL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpl", "AllJoyWflNormal", "Default") ;

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaRplIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
