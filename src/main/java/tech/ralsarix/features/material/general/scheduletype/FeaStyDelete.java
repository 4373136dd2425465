/*
 * Declares the three mapping entries of the "Delete" feature: a PROPERTY entry on "Vrtglobalmod"
 * and view "BuoSearchActivityPrp", then an OUTPUT and an INPUT entry on "Sty" and view
 * "AllJoyWflNormal". Every accessor forwards to a descriptor that the constructor builds once for
 * each constant.
 */
package tech.ralsarix.features.material.general.scheduletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaStyDelete implements FeatureViewDescriptor {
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

	public final static String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaStyDelete(
			MappingDirection mappingDirection,
			String betName,
			String basviwName,
			String feaviwName) {

		// Enum constructors run once per constant when the class is initialized, so
		// Descriptors.view is called three times here and each result is held in the final field.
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
