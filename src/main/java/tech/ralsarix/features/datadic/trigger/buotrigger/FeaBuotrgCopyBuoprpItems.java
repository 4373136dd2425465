/*
 * Two constants give the output and input views of the copyBuoprpItems feature. Both use "Wclwrk"
 * with basviwName "AllJoyWflNormal" and an empty feaviwName, so they differ only in
 * MappingDirection. The constructor hands its arguments to Descriptors.view, and the accessors
 * return the stored descriptor's values.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgCopyBuoprpItems implements FeatureViewDescriptor {

	OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),
	INP_WCLWRK_WFLNORMAL(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", ""),;

	public final static String FEATURE_NAME = "copyBuoprpItems";

	/**
	 * Set once in the constructor and final, so each constant's answers stay fixed after class
	 * loading.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaBuotrgCopyBuoprpItems(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
