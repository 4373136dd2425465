/*
 * Describes the Identity feature's view mappings for Prdwhs as three enum constants in PROPERTY,
 * INPUT, OUTPUT order. The constructor turns each argument set into a descriptor via
 * Descriptors.view, and each interface method returns the matching value of that descriptor.
 */
package tech.ralsarix.features.material.supply.productwarehouse;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhsIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdwhs", "AllJoyWflNormal", "Default"),
	OUT_PRDWHS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdwhs", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;

	FeaPrdwhsIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * values() and ordinal() follow declaration order rather than this direction, so reordering
	 * the constants changes the order callers iterate them in.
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
