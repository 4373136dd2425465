/*
 * Two constants describe the views of the SearchPropertyView feature: an input on "Buotrg" and an
 * output on "Basviw". Both use basviwName "AllJoyWflNormal" and an empty feaviwName. The
 * constructor keeps what Descriptors.view returns, and the four accessors read from it.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgSearchPropertyView implements FeatureViewDescriptor {

	/**
	 * The output goes to a different betName than the input, and it is the only entry in this
	 * package that uses "Basviw".
	 */
	OUT_BASVIW_WFLNORMAL(MappingDirection.OUTPUT, "Basviw", "AllJoyWflNormal", ""),
	INP_BUOTRG_WFLNORMAL(MappingDirection.INPUT, "Buotrg", "AllJoyWflNormal", ""),;

	public final static String FEATURE_NAME = "SearchPropertyView";

	private final FeatureViewDescriptor descriptor;

	private FeaBuotrgSearchPropertyView(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
