/*
 * Holds the single input descriptor of setAsMainContact, on "Per", "AllJoyWflNormal" and
 * "Default". All four interface methods return the values of the FeatureViewDescriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerSetAsMainContact implements FeatureViewDescriptor {
	INP_PER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "Default");

	/**
	 * The value starts with a lower-case letter and is kept exactly as written.
	 */
	public static final String FEATURE_NAME = "setAsMainContact";

	private final FeatureViewDescriptor descriptor;

	private FeaPerSetAsMainContact(MappingDirection direction, String betName, String basviwName, String feaviwName) {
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
