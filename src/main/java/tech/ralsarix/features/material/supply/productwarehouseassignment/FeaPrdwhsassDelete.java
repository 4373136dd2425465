/*
 * Lists the Delete feature's three view mappings for Prdwhsass in PROPERTY, INPUT, OUTPUT order.
 * The constructor wraps each set of arguments in a descriptor from Descriptors.view, and the four
 * overridden methods read from that stored descriptor.
 */
package tech.ralsarix.features.material.supply.productwarehouseassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsassDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhsass", "AllJoyWflNormal", "Default"),
	OUT_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhsass", "AllJoyWflNormal", "Default");

	/**
	 * Static text that sits outside the descriptors; it never reaches Descriptors.view, so callers
	 * read it from the type rather than from a constant's accessors.
	 */
	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
