/*
 * Lists the Search feature's view bindings for Prdsvi: a Vrtglobalmod property and a Prdsvi input
 * and output. Each constant's descriptor is built through Descriptors.view during class
 * initialization and read back through the four forwarding methods.
 */
package tech.ralsarix.features.material.general.productsupervision;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsviSearch implements FeatureViewDescriptor {
	/**
	 * All three constants here pass an empty feature view name, the property included, so no
	 * constant name has a fourth part.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_PRDSVI_WFLNORMAL(MappingDirection.INPUT, "Prdsvi", "AllJoyWflNormal", ""),
	OUT_PRDSVI_WFLNORMAL(MappingDirection.OUTPUT, "Prdsvi", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdsviSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
