/*
 * Declares the two input views of the "copyIntervalDetails" feature as enum constants; it has no
 * property or output view. Each constant wraps a descriptor built by Descriptors.view, and the
 * four accessors return that descriptor's values.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetCopyIntervalDetails implements FeatureViewDescriptor {
	
	INP_INTDET_WFLNORMAL_TARGET(INPUT, "Intdet", "AllJoyWflNormal", "Target"),
	/**
	 * Both inputs use basviwName "AllJoyWflNormal". They differ in betName and in feaviwName,
	 * "Target" versus "Source", which keeps the two views distinct.
	 */
	INP_WCLWRK_WFLNORMAL_SOURCE(INPUT, "Wclwrk", "AllJoyWflNormal", "Source");

	public static final String FEATURE_NAME = "copyIntervalDetails";
	
	private final FeatureViewDescriptor descriptor;

	FeaIntdetCopyIntervalDetails(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
