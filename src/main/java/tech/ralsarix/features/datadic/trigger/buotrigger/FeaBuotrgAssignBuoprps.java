/*
 * Each constant describes one view that the assignBuoprps feature maps. It is built once, at class
 * load, by passing its four arguments to Descriptors.view and keeping the result. The four
 * accessor methods forward to that stored descriptor, so every constant answers with whatever
 * Descriptors.view returned for its arguments.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgAssignBuoprps implements FeatureViewDescriptor {

	INP_BUOPRP_WFLNORMAL_BUOPRPALLJOYWFLNORMAL(MappingDirection.INPUT, "Buoprp", "AllJoyWflNormal", "BuoprpAllJoyWflNormal"),
	/**
	 * The output entry passes an empty feaviwName, while both input entries name one.
	 */
	OUT_BUOTRG_WFLNORMAL(MappingDirection.OUTPUT, "Buotrg", "AllJoyWflNormal", ""),
	INP_BUOTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Buotrg", "AllJoyWflNormal", "Default"),;

	public final static String FEATURE_NAME = "assignBuoprps";

	private final FeatureViewDescriptor descriptor;

	private FeaBuotrgAssignBuoprps(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
