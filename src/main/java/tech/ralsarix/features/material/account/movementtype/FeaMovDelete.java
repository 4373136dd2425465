/*
 * Defines the mapped views of the "Delete" feature as enum constants, each built from a mapping
 * direction plus a bet, basviw and feaviw name. The constructor passes these four values to
 * Descriptors.view, and each accessor returns the matching value from that stored descriptor.
 */
package tech.ralsarix.features.material.account.movementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	
	/**
	 * Passes an empty feaviwName as written, unlike the "Default" of the property constant above;
	 * the output constant does the same.
	 */
	INP_MOV_WFLNORMAL(MappingDirection.INPUT, "Mov", "AllJoyWflNormal", ""),

	OUT_MOV_WFLNORMAL(MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Delete";
	/**
	 * Assigned once per constant, when the enum class initializes, and never reassigned, so a
	 * constant always answers the same four values.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaMovDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
