/*
 * Enumerates the three view mappings of the Display feature: PROPERTY on Vrtglobalmod, then INPUT
 * and OUTPUT on Prdwhs with identical view names. Each constant keeps one descriptor made by
 * Descriptors.view and answers every FeatureViewDescriptor call by delegating to it.
 */
package tech.ralsarix.features.material.supply.productwarehouse;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhs", "AllJoyWflNormal", "Default"),
	OUT_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhs", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum class initializes; the final field then keeps that
	 * descriptor reference for all later calls.
	 */
	FeaPrdwhsDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
