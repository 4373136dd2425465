/*
 * Declares a single INPUT view for the "CopyRtyass" feature, reading betName Wclwrk with
 * feaviwName "Work". There is no PROPERTY or OUTPUT entry. As in the sibling enums, the
 * constructor builds a descriptor and each accessor returns its value.
 */
package tech.ralsarix.features.address.person.personrelationtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtyCopyRtyass implements FeatureViewDescriptor {

	/**
	 * As the sole constant, this entry has ordinal 0, and values() has length one.
	 */
	INP_WCLWRK_WFLNORMAL_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Work");

	public static final String FEATURE_NAME = "CopyRtyass";

	private final FeatureViewDescriptor descriptor;

	private FeaRtyCopyRtyass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
