/*
 * Provides the "Edit" feature's Rty views: an OUTPUT and an INPUT entry, both with an empty
 * feaviwName and no PROPERTY entry. Each constant stores a descriptor from Descriptors.view. The
 * accessors return its values.
 */
package tech.ralsarix.features.address.person.personrelationtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtyEdit implements FeatureViewDescriptor {
	/**
	 * Both constants share one source line; OUT_RTY_WFLNORMAL comes first, so it has ordinal 0 and
	 * INP_RTY_WFLNORMAL has ordinal 1.
	 */
	OUT_RTY_WFLNORMAL(MappingDirection.OUTPUT, "Rty", "AllJoyWflNormal", ""), INP_RTY_WFLNORMAL(MappingDirection.INPUT,
			"Rty", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaRtyEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
