/*
 * Enumerates the views the Identity feature maps, declared input, output, then property. Each
 * constant's four constructor arguments pass to Descriptors.view, and the accessors relay that
 * descriptor's direction and names, so callers can treat a constant as the view itself.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeass;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchchaIdentity implements FeatureViewDescriptor {

	/**
	 * Moving this constant changes its ordinal() and its position in values(), since both follow
	 * declaration order.
	 */
	INP_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	OUT_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

	public static final String FEATURE_NAME = "Identity";
	/**
	 * Built once per constant when the enum class initializes and never reassigned afterwards.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaChalchchaIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
