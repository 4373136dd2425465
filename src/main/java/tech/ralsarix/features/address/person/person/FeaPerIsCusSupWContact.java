/*
 * Lists the three directions (input, property, output) under which IsCusSupWContact uses the same
 * three names: "Per", "AllJoyWflNormal" and "Default". Each constant wraps a descriptor from
 * Descriptors.view and forwards every accessor to it.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * All constants share the same three strings, so mappingDirection() is the only accessor whose
 * result differs between them.
 */
public enum FeaPerIsCusSupWContact implements FeatureViewDescriptor {
	INP_PER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "Default"),
	PRP_PER_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Per", "AllJoyWflNormal", "Default"),
	OUT_PER_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Per", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "IsCusSupWContact";

	private final FeatureViewDescriptor descriptor;

	/**
	 * This runs once per constant as the enum class initializes. An exception thrown by
	 * Descriptors.view here would surface as a class initialization failure.
	 */
	private FeaPerIsCusSupWContact(MappingDirection direction, String betName, String basviwName, String feaviwName) {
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
