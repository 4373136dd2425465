/*
 * Declares the input and output descriptors of SaveQuick, both on "Per", "AllJoyWflQuick" and
 * "Default". Each accessor delegates to the descriptor that Descriptors.view returns for that
 * constant.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The two constants differ only in direction.
 */
public enum FeaPerSaveQuick implements FeatureViewDescriptor {
	INP_PER_WFLQUICK_DEFAULT(MappingDirection.INPUT, "Per", "AllJoyWflQuick", "Default"),
	OUT_PER_WFLQUICK_DEFAULT(MappingDirection.OUTPUT, "Per", "AllJoyWflQuick", "Default");

	public static final String FEATURE_NAME = "SaveQuick";

	private final FeatureViewDescriptor descriptor;

	private FeaPerSaveQuick(MappingDirection direction, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(direction, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// This returns the direction fixed at construction: INPUT for INP_PER_WFLQUICK_DEFAULT and
		// OUTPUT for OUT_PER_WFLQUICK_DEFAULT.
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
