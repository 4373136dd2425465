/*
 * Declares the "Display" feature's PROPERTY, INPUT and OUTPUT entries, each with "Default" as its
 * fourth value. The property reads "Vrtglobalmod" on "BuoSearchActivityPrp", and the input and
 * output both use "Srvpln" on "AllJoyWflNormal". A descriptor is built per constant in the
 * constructor and answers every accessor.
 */
package tech.ralsarix.features.material.general.serviceplanning;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSrvplnDisplay implements FeatureViewDescriptor {
	/* property */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
			MappingDirection.PROPERTY,
			"Vrtglobalmod",
			"BuoSearchActivityPrp",
			"Default"),
	/* input */
	INP_SRVPLN_WFLNORMAL_DEFAULT(
			MappingDirection.INPUT,
			"Srvpln",
			"AllJoyWflNormal",
			"Default"),
	/* output */
	OUT_SRVPLN_WFLNORMAL_DEFAULT(
			MappingDirection.OUTPUT,
			"Srvpln",
			"AllJoyWflNormal",
			"Default");

	public final static String FEATURE_NAME = "Display";

	/**
	 * Final reference set once per constant; no method in this enum replaces it, so the values are
	 * fixed after class initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaSrvplnDisplay(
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
