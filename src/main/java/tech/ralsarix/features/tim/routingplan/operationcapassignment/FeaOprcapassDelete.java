/*
 * Lists the three views mapped by the "Delete" feature of Oprcapass: a PROPERTY view of
 * Vrtglobalmod, plus an INPUT and an OUTPUT view with identical Oprcapass names that differ only
 * in MappingDirection. Each constant holds a descriptor from Descriptors.view and answers each
 * interface method through it.
 */
package tech.ralsarix.features.tim.routingplan.operationcapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprcapassDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Oprcapass", "AllJoyWflNormal", "Default"),

	OUT_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Oprcapass", "AllJoyWflNormal", "Default") ;

	public static final String FEATURE_NAME = "Delete";

	/**
	 * Set once per constant in the constructor while the enum class initializes; if
	 * Descriptors.view throws, the enum class fails to initialize.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaOprcapassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
