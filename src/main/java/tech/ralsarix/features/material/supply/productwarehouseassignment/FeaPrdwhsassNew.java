/*
 * Declares the New feature's view mappings for Prdwhsass with only two enum constants, INPUT and
 * OUTPUT, and no PROPERTY mapping. Each constant stores a descriptor built by Descriptors.view
 * from its arguments, and the four accessors forward to it.
 */
package tech.ralsarix.features.material.supply.productwarehouseassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsassNew implements FeatureViewDescriptor {

	/**
	 * values() yields just these two constants; they share every name and differ only in
	 * mappingDirection().
	 */
	INP_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhsass", "AllJoyWflNormal", "Default"),
	OUT_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhsass", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "New";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsassNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
