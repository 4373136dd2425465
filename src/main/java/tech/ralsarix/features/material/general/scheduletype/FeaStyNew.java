/*
 * Declares the "New" feature's entries: a PROPERTY binding on
 * "Vrtglobalmod"/"BuoSearchActivityPrp", then an OUTPUT and an INPUT entry on
 * "Sty"/"AllJoyWflNormal". Each constant's constructor builds a descriptor from its four
 * arguments, and the four interface methods return its values unchanged.
 */
package tech.ralsarix.features.material.general.scheduletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaStyNew implements FeatureViewDescriptor {
	// property binding
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
			MappingDirection.PROPERTY,
			"Vrtglobalmod",
			"BuoSearchActivityPrp",
			"Default"),
	/* output */
	// value mapping
	OUT_STY_WFLNORMAL(
			MappingDirection.OUTPUT,
			"Sty",
			"AllJoyWflNormal",
			""),
	/* input */
	INP_STY_WFLNORMAL(
			MappingDirection.INPUT,
			"Sty",
			"AllJoyWflNormal",
			"");

	/**
	 * The same "New" value appears in FeaSrvplnNew, so it does not identify this enum by itself.
	 */
	public final static String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	private FeaStyNew(
			MappingDirection mappingDirection,
			String betName,
			String basviwName,
			String feaviwName) {

		this.descriptor = Descriptors.view(
				mappingDirection, betName, basviwName, feaviwName);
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
