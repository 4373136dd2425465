/*
 * Holds the "Search" feature's three view descriptors for Bpiapp. Constants are built through
 * Descriptors.view at class initialization and answer the interface by forwarding to the stored
 * descriptor.
 */
package tech.ralsarix.features.bpi.general.bpiapplication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpiappSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BPIAPP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpiapp", "AllJoyWflNormal", "Default"),
	OUT_BPIAPP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpiapp", "AllJoyWflNormal", "Default");

	/**
	 * A compile-time constant, so its value is inlined into the classes that read it.
	 */
	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaBpiappSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// A failure in Descriptors.view aborts class initialization, leaving the enum unusable in
		// that class loader.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
		// Forwards to the descriptor made from "BuoSearchActivityPrp" or "AllJoyWflNormal",
		// depending on the constant.
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
}
