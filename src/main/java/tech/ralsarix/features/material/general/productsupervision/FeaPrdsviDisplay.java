/*
 * Lists the Display feature's view bindings for Prdsvi: a Vrtglobalmod property plus a Prdsvi
 * input and output pair. Each constant stores the descriptor returned by Descriptors.view and
 * answers the interface methods from it.
 */
package tech.ralsarix.features.material.general.productsupervision;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsviDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output pass an empty feature view name while the property passes Default; the
	 * constant names then stop after WFLNORMAL.
	 */
	INP_PRDSVI_WFLNORMAL(MappingDirection.INPUT, "Prdsvi", "AllJoyWflNormal", ""),
	OUT_PRDSVI_WFLNORMAL(MappingDirection.OUTPUT, "Prdsvi", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdsviDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
}
