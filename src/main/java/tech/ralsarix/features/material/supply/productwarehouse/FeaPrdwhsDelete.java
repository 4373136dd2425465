/*
 * Lists the view mappings for the Delete feature on Prdwhs, one enum constant per mapping, in
 * PROPERTY, INPUT, OUTPUT order. The constructor wraps each constant's four arguments in a
 * descriptor from Descriptors.view, and the overridden accessors read their values back from it.
 */
package tech.ralsarix.features.material.supply.productwarehouse;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhs", "AllJoyWflNormal", "Default"),
	OUT_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhs", "AllJoyWflNormal", "Default");

	/**
	 * A static constant kept apart from the per-constant descriptor; it is not passed to
	 * Descriptors.view, so none of the accessors return it.
	 */
	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
