/*
 * Declares the four view descriptors of the Identity feature. Each descriptor pairs a
 * MappingDirection with three view name strings. When the enum initializes, every constant builds
 * one FeatureViewDescriptor through Descriptors.view. All four interface methods forward to that
 * descriptor, so the enum holds data and no logic of its own.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The empty fourth string is handed to Descriptors.view unchanged. It is the only Identity
	 * entry without "Default".
	 */
	INP_PERFRM_WFLNORMAL(MappingDirection.INPUT, "Perfrm", "AllJoyWflNormal", ""),
	INP_PER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "Default"),
	OUT_PER_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Per", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	/**
	 * This is set once per constant during enum initialization and never reassigned. Each accessor
	 * below reads from it.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaPerIdentity(MappingDirection direction, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(direction, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// The prefix of the constant name matches this result: PRP_ gives PROPERTY, INP_ gives
		// INPUT and OUT_ gives OUTPUT.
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
