/*
 * Maps the "Identity" feature of Oprcapass to three views: one PROPERTY source from Vrtglobalmod,
 * and an INPUT and an OUTPUT view that share the Oprcapass names. All four accessors return what
 * the stored descriptor returns.
 */
package tech.ralsarix.features.tim.routingplan.operationcapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprcapassIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * This INPUT constant and the OUTPUT one below pass the same betName, basviwName and
	 * feaviwName; only mappingDirection() returns different values for them.
	 */
	INP_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Oprcapass", "AllJoyWflNormal", "Default"),

	OUT_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Oprcapass", "AllJoyWflNormal", "Default") ;

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaOprcapassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
