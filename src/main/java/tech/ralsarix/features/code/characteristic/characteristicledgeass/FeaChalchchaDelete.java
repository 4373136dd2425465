/*
 * Enumerates the views the Delete feature maps: one output, one input and one property view. Each
 * constant builds its descriptor through Descriptors.view in the constructor, and the four
 * accessors return that descriptor's values unchanged.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeass;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchchaDelete implements FeatureViewDescriptor {

	/**
	 * Declaration order fixes ordinal() and values() order, so moving a constant changes both.
	 */
	OUT_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	INP_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

	public static final String FEATURE_NAME = "Delete";
	/**
	 * Assigned only in the constructor, so the constant's answers cannot change after
	 * initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaChalchchaDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
