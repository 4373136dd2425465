/*
 * Each constant describes one view the Identity feature maps. It is built at class load through
 * Descriptors.view, and the four accessors return that descriptor's values. Unlike Copy, Delete,
 * Display and Edit, its input and output entries both pass feaviwName "Default" rather than an
 * empty string.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BUOTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Buotrg", "AllJoyWflNormal", "Default"),
	OUT_BUOTRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Buotrg", "AllJoyWflNormal", "Default"),;

	public final static String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Private, as all enum constructors are, so the three constants above are the only instances.
	 */
	private FeaBuotrgIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
