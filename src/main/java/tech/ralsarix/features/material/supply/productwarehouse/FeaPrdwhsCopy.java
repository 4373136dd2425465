/*
 * Defines the view mappings for the Copy feature on Prdwhs as enum constants: a PROPERTY mapping
 * on Vrtglobalmod plus an INPUT and an OUTPUT mapping. Each constant builds its descriptor once in
 * the constructor through Descriptors.view, and every accessor forwards to that stored object.
 */
package tech.ralsarix.features.material.supply.productwarehouse;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Carries the same three names as the OUTPUT constant below, so only mappingDirection() tells
	 * the pair apart.
	 */
	INP_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhs", "AllJoyWflNormal", "Default"),
	OUT_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhs", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
