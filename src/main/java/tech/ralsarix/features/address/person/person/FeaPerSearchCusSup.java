/*
 * Defines the two descriptors of searchCusSup, both on "AllJoyWflNormal" with "Default". The
 * accessors return the values held by the FeatureViewDescriptor built in the constructor.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerSearchCusSup implements FeatureViewDescriptor {
	INP_PER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "Default"),
	/**
	 * The output uses the first name "Wclwrk", while the input uses "Per", so betName() differs
	 * between the two constants.
	 */
	OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

	/**
	 * The first letter is lower case, and the value is kept exactly as written.
	 */
	public static final String FEATURE_NAME = "searchCusSup";

	private final FeatureViewDescriptor descriptor;

	private FeaPerSearchCusSup(MappingDirection direction, String betName, String basviwName, String feaviwName) {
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
