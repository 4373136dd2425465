/*
 * Holds the Edit feature's view bindings for Prdsvi, with the same property, input and output
 * layout as the Display feature of this package. Descriptors.view builds each delegate once, and
 * every accessor forwards to it.
 */
package tech.ralsarix.features.material.general.productsupervision;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsviEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Empty fourth argument, so these names carry no feature view part, unlike the property
	 * binding above.
	 */
	INP_PRDSVI_WFLNORMAL(MappingDirection.INPUT, "Prdsvi", "AllJoyWflNormal", ""),
	OUT_PRDSVI_WFLNORMAL(MappingDirection.OUTPUT, "Prdsvi", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdsviEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
