/*
 * Two constants give the output and input views of the New feature. Both use "Buotrg" with
 * basviwName "AllJoyWflNormal" and an empty feaviwName, and unlike most features here it has no
 * PROPERTY entry. Each accessor forwards to the descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgNew implements FeatureViewDescriptor {

	OUT_BUOTRG_WFLNORMAL(MappingDirection.OUTPUT, "Buotrg", "AllJoyWflNormal", ""),

	INP_BUOTRG_WFLNORMAL(MappingDirection.INPUT, "Buotrg", "AllJoyWflNormal", ""),;

	public final static String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum is loaded, before any accessor can be called.
	 */
	private FeaBuotrgNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
