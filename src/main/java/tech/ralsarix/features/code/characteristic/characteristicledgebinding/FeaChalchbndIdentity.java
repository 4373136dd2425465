/*
 * Enumerates the views the Identity feature maps, in property, output, input order. Each constant
 * wraps its four arguments with Descriptors.view once, at enum initialization, and the accessors
 * relay that descriptor's direction and names.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgebinding;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchbndIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Same names as the INPUT entry that follows; only the direction distinguishes the two.
	 */
	OUT_CHALCHBND_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchbnd", "AllJoyWflNormal", "Default"),

	INP_CHALCHBND_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchbnd", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";
	/**
	 * Never reassigned after the constructor, so a constant's answers stay fixed for its lifetime.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaChalchbndIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
