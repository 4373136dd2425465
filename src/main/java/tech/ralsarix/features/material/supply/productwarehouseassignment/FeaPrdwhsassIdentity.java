/*
 * Describes the Identity feature's Prdwhsass view mappings as three enum constants in PROPERTY,
 * INPUT, OUTPUT order. The constructor turns each argument set into a descriptor through
 * Descriptors.view, and each interface method returns the matching value of that descriptor.
 */
package tech.ralsarix.features.material.supply.productwarehouseassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsassIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhsass", "AllJoyWflNormal", "Default"),
	OUT_PRDWHSASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhsass", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Declaration order, not direction, fixes the ordinal() and values() order, so moving
	 * constants changes the order in which iterating callers see the mappings.
	 */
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
