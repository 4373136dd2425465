/*
 * Gives the Edit feature its Prdwhsass view mappings as three enum constants. Arguments flow from
 * each constant into Descriptors.view at construction and back out through the four delegating
 * accessors, with no other per-constant state kept.
 */
package tech.ralsarix.features.material.supply.productwarehouseassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsassEdit implements FeatureViewDescriptor {

	/**
	 * The single PROPERTY mapping; its betName Vrtglobalmod and basviwName BuoSearchActivityPrp
	 * differ from those of the other two constants, while the feaviwName Default is shared.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhsass", "AllJoyWflNormal", "Default"),
	OUT_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhsass", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
