/*
 * Holds the two input descriptors of the reassign feature, each wrapping a FeatureViewDescriptor
 * from Descriptors.view. The accessors simply return that descriptor's values.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerReassign implements FeatureViewDescriptor {
	INP_PER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "Default"),
	/**
	 * This is the only constant in this package with the first name "Vrtadrmod" and the base view
	 * "Buo". Its fourth string is empty.
	 */
	INP_VRTADRMOD_BUO(MappingDirection.INPUT, "Vrtadrmod", "Buo", "");

	/**
	 * The value starts with a lower-case letter, unlike the enum name, and is stored exactly as
	 * written.
	 */
	public static final String FEATURE_NAME = "reassign";

	private final FeatureViewDescriptor descriptor;

	private FeaPerReassign(MappingDirection direction, String betName, String basviwName, String feaviwName) {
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
