/*
 * Describes the single input view the deleteRecord feature maps. Its constructor wraps the
 * direction and three names with Descriptors.view, and the four accessors delegate to the stored
 * descriptor.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgebinding;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchbndDeleteRecord implements FeatureViewDescriptor {

	/**
	 * The only constant, so values() returns exactly this one entry.
	 */
	INP_CHALCHBND_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchbnd", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "deleteRecord";
	/**
	 * Assigned only in the constructor; every accessor answers from this descriptor.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaChalchbndDeleteRecord(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
