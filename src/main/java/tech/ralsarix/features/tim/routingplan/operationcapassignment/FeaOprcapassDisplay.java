/*
 * Uses the same three-view layout as the other Oprcapass enums, here under the feature name
 * "Display": a Vrtglobalmod property view and a matching INPUT/OUTPUT pair for Oprcapass. Every
 * lookup goes through the constant's stored descriptor, so the enum can be passed anywhere a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.tim.routingplan.operationcapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprcapassDisplay implements FeatureViewDescriptor {

	/**
	 * The constant name follows the pattern direction prefix, betName, basviwName, feaviwName,
	 * matching the arguments it passes.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Oprcapass", "AllJoyWflNormal", "Default"),

	OUT_OPRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Oprcapass", "AllJoyWflNormal", "Default") ;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaOprcapassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
