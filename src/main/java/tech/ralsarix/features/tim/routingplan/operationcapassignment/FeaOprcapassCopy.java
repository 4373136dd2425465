/*
 * Names the views that the "Copy" feature maps for Oprcapass: one PROPERTY view of Vrtglobalmod,
 * an INPUT and an OUTPUT view of Oprcapass on the same base and feature view, and an extra INPUT
 * view of Wclwrk. Each constant builds one delegate descriptor when the enum initializes, and
 * every accessor forwards to it.
 */
package tech.ralsarix.features.tim.routingplan.operationcapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprcapassCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Oprcapass", "AllJoyWflNormal", "Default"),

	OUT_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Oprcapass", "AllJoyWflNormal", "Default"),

	INP_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal","Wclwrk") ;

	/**
	 * Compile-time constant, so callers inline the literal; changing the value needs those callers
	 * recompiled.
	 */
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaOprcapassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
