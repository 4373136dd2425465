/*
 * Lists the "Identity" feature's views: one property, two inputs with different bet names, and one
 * output. The constructor stores the descriptor that Descriptors.view builds from each constant's
 * four arguments, and each accessor returns the matching value from it.
 */
package tech.ralsarix.features.material.account.movementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/**
	 * The only constant in this enum whose feaviwName is not "Default".
	 */
	INP_PRDSVI_WFLNORMAL_PRDSVIALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdsvi", "AllJoyWflNormal",
			"PrdsviAllJoyWflNormal"),
	/**
	 * A second input with bet name "Mov", alongside the "Prdsvi" input above.
	 */
	INP_MOV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mov", "AllJoyWflNormal", "Default"),

	OUT_MOV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "Default");
	/**
	 * Also the feature name of FeaMovstsassIdentity.
	 */
	public static final String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;

	private FeaMovIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
