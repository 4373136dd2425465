/*
 * Enumerates the Display feature's view mappings: one PROPERTY mapping on Vrtglobalmod and an
 * INPUT and OUTPUT pair on Prdwhsass with matching view names. Each constant keeps a single
 * descriptor from Descriptors.view and answers each FeatureViewDescriptor call by delegating to
 * it.
 */
package tech.ralsarix.features.material.supply.productwarehouseassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsassDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhsass", "AllJoyWflNormal", "Default"),
	OUT_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhsass", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Invoked once per constant while the enum class initializes; the final field then holds the
	 * resulting descriptor reference for every later accessor call.
	 */
	FeaPrdwhsassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
