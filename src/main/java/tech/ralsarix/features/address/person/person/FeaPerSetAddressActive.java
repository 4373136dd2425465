/*
 * Holds the single input descriptor of SetAddressActive, on "Per" and "AllJoyWflNormal" with an
 * empty fourth string. Its accessors forward to the descriptor that Descriptors.view builds.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * With one constant, values() has length 1.
 */
public enum FeaPerSetAddressActive implements FeatureViewDescriptor {
	INP_PER_WFLNORMAL(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "SetAddressActive";

	private final FeatureViewDescriptor descriptor;

	private FeaPerSetAddressActive(MappingDirection direction, String betName, String basviwName, String feaviwName) {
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
