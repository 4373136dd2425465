/*
 * Declares the output and input descriptors of SearchRole, both on "Per" and "AllJoyWflNormal"
 * with an empty fourth string. Each accessor forwards to the descriptor that Descriptors.view
 * creates.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The output is declared first, so OUT_PER_WFLNORMAL has ordinal 0 and comes first in values().
 */
public enum FeaPerSearchRole implements FeatureViewDescriptor {
	OUT_PER_WFLNORMAL(MappingDirection.OUTPUT, "Per", "AllJoyWflNormal", ""),
	INP_PER_WFLNORMAL(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "SearchRole";

	private final FeatureViewDescriptor descriptor;

	private FeaPerSearchRole(MappingDirection direction, String betName, String basviwName, String feaviwName) {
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
