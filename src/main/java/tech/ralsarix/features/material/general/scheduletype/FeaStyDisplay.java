/*
 * Declares the "Display" feature's mapping entries: one PROPERTY entry bound to
 * "Vrtglobalmod"/"BuoSearchActivityPrp", and an OUTPUT and an INPUT entry on
 * "Sty"/"AllJoyWflNormal". Each constant holds a descriptor made in its constructor, and the
 * interface methods answer from it.
 */
package tech.ralsarix.features.material.general.scheduletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaStyDisplay implements FeatureViewDescriptor {
	/* property */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
			MappingDirection.PROPERTY,
			"Vrtglobalmod",
			"BuoSearchActivityPrp",
			"Default"),
	/* output */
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

	public final static String FEATURE_NAME = "Display";

	/**
	 * Assigned exactly once in the constructor and final after that; all four accessors read only
	 * this object, so changing a constant's arguments changes what they return.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaStyDisplay(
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
