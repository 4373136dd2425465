/*
 * Each constant names one view of the Display feature and is built once, when the enum loads, by
 * calling Descriptors.view with its direction and three names. Its accessors forward to the stored
 * descriptor, so adding a view only takes a new constant with four arguments.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_BUOTRG_WFLNORMAL(MappingDirection.OUTPUT, "Buotrg", "AllJoyWflNormal", ""),
	INP_BUOTRG_WFLNORMAL(MappingDirection.INPUT, "Buotrg", "AllJoyWflNormal", ""),;

	public final static String FEATURE_NAME = "Display";

	/**
	 * Final and set only in the constructor, so a constant's four answers cannot change after
	 * loading.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaBuotrgDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
