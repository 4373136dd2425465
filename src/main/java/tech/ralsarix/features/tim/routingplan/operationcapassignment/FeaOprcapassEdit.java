/*
 * Declares the views for the "Edit" feature of Oprcapass: Vrtglobalmod as a PROPERTY view, and
 * Oprcapass as both INPUT and OUTPUT on "AllJoyWflNormal"/"Default". Every method delegates to a
 * descriptor created per constant, and the enum holds no other state.
 */
package tech.ralsarix.features.tim.routingplan.operationcapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprcapassEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Oprcapass", "AllJoyWflNormal", "Default"),

	OUT_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Oprcapass", "AllJoyWflNormal", "Default") ;

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant while the enum class initializes; the four arguments go to
	 * Descriptors.view unchanged.
	 */
	private FeaOprcapassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
