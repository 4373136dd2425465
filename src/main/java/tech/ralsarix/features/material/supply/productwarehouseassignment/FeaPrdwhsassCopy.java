/*
 * Defines the Copy feature's view mappings for Prdwhsass as enum constants: PROPERTY on
 * Vrtglobalmod, then INPUT and OUTPUT on Prdwhsass. Each constant builds a descriptor once via
 * Descriptors.view, and every accessor delegates to it, so the constructor arguments decide all
 * four reported values.
 */
package tech.ralsarix.features.material.supply.productwarehouseassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsassCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Has the same names as the OUTPUT constant below; mappingDirection() is the only accessor
	 * whose result differs between them.
	 */
	INP_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhsass", "AllJoyWflNormal", "Default"),
	OUT_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhsass", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
