/*
 * Declares three descriptors for Search: one property on "Vrtglobalmod"/"BuoSearchActivityPrp" and
 * an input and output pair on "Per"/"AllJoyWflNormal". Each constant stores the result of
 * Descriptors.view and forwards every interface call to it.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Every constant passes an empty fourth string.
 */
public enum FeaPerSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_PER_WFLNORMAL(MappingDirection.INPUT, "Per", "AllJoyWflNormal", ""),
	OUT_PER_WFLNORMAL(MappingDirection.OUTPUT, "Per", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	/**
	 * This is final and assigned in the constructor, so each constant's values cannot change after
	 * initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaPerSearch(MappingDirection direction, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(direction, betName, basviwName, feaviwName);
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
