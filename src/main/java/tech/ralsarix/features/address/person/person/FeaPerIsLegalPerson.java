/*
 * Gives the IsLegalPerson feature one descriptor per direction, all on "Per", "AllJoyWflNormal"
 * and "Default". The interface methods read through to the descriptor that Descriptors.view builds
 * for each constant.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order fixes ordinal() and the order of values(). Here that order is input, output,
 * property, which differs from the order in IsCusSupWContact.
 */
public enum FeaPerIsLegalPerson implements FeatureViewDescriptor {
	INP_PER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "Default"),
	OUT_PER_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Per", "AllJoyWflNormal", "Default"),
	PRP_PER_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Per", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "IsLegalPerson";

	/**
	 * The enum keeps no other state. Each accessor returns what this descriptor holds.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaPerIsLegalPerson(MappingDirection direction, String betName, String basviwName, String feaviwName) {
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
