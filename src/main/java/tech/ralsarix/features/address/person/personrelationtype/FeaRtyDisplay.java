/*
 * Gives the "Display" feature's three Rty view descriptors: PROPERTY on Vrtglobalmod, then OUTPUT
 * and INPUT on Rty with an empty feaviwName. The direction and names come from a descriptor held
 * per constant. Every interface method forwards to that descriptor.
 */
package tech.ralsarix.features.address.person.personrelationtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtyDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * In declaration order OUT_RTY_WFLNORMAL has ordinal 1 and INP_RTY_WFLNORMAL has ordinal 2,
	 * the reverse of the Rct enums.
	 */
	OUT_RTY_WFLNORMAL(MappingDirection.OUTPUT, "Rty", "AllJoyWflNormal", ""),
	INP_RTY_WFLNORMAL(MappingDirection.INPUT, "Rty", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaRtyDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
