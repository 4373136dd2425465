/*
 * Each constant names one view the Copy feature uses: a PROPERTY view, an INPUT view and an OUTPUT
 * view. Descriptors.view builds a descriptor for each constant in the enum constructor. The four
 * overridden methods forward to it without changing its values.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output entries share betName, basviwName and an empty feaviwName, and differ
	 * only in direction.
	 */
	INP_BUOTRG_WFLNORMAL(MappingDirection.INPUT, "Buotrg", "AllJoyWflNormal", ""),
	OUT_BUOTRG_WFLNORMAL(MappingDirection.OUTPUT, "Buotrg", "AllJoyWflNormal", ""),;

	public final static String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaBuotrgCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
