/*
 * Enumerates the views the New feature maps: output, input and property, in that order. The
 * constructor turns each constant's direction and three names into a descriptor through
 * Descriptors.view, and the four accessors delegate to it.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeass;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchchaNew implements FeatureViewDescriptor {

	/**
	 * Same names as the INPUT entry that follows; the direction argument is the only difference.
	 */
	OUT_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	INP_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

	public static final String FEATURE_NAME = "New";
	/**
	 * Assigned only in the constructor; every accessor answers from this object.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaChalchchaNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
