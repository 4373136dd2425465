/*
 * Declares the "Edit" feature's mapping entries: a PROPERTY entry on "Vrtglobalmod" and view
 * "BuoSearchActivityPrp", and an OUTPUT and an INPUT entry on "Sty" and view "AllJoyWflNormal".
 * The constructor wraps the four arguments in a descriptor from Descriptors.view, and the
 * accessors delegate to it.
 */
package tech.ralsarix.features.material.general.scheduletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The declaration order sets ordinal() and the order of values(): PROPERTY is 0, OUTPUT is 1 and
 * INPUT is 2.
 */
public enum FeaStyEdit implements FeatureViewDescriptor {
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

	public final static String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaStyEdit(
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
