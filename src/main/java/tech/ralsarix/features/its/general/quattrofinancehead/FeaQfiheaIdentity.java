/*
 * Declares the views of the Identity feature: a property view, and an input and an output on the
 * same Qfihea view, all with a "Default" last argument. Each constant wraps its arguments in a
 * descriptor from Descriptors.view. The accessors forward to it, so renaming a view means changing
 * only the constant's arguments.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

	/**
	 * Matches OUT_QFIHEA_WFLNORMAL_DEFAULT in every name and differs from it only in
	 * MappingDirection.
	 */
	INP_QFIHEA_WFLNORMAL_DEFAULT(INPUT, "Qfihea", "AllJoyWflNormal", "Default"), 

	OUT_QFIHEA_WFLNORMAL_DEFAULT(OUTPUT, "Qfihea", "AllJoyWflNormal", "Default"),

	;

	public static final String FEATURE_NAME = "Identity";

	/**
	 * Final, so it is set once in the constructor and shared by every accessor call on the same
	 * constant.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
