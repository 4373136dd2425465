/*
 * Gives the Edit feature its three Prdwhs view mappings as enum constants, one for each
 * MappingDirection value used here. Values flow from each constant's arguments into
 * Descriptors.view at construction and back out through the four delegating accessors.
 */
package tech.ralsarix.features.material.supply.productwarehouse;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsEdit implements FeatureViewDescriptor {

	/**
	 * The only PROPERTY mapping here; its betName Vrtglobalmod and its basviwName differ from
	 * those of the INPUT and OUTPUT constants.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhs", "AllJoyWflNormal", "Default"),
	OUT_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhs", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
