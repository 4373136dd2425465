/*
 * Declares the "New" feature's mapping entries, all with "Default" as the fourth value: a PROPERTY
 * binding on "Vrtglobalmod"/"BuoSearchActivityPrp", then an INPUT and an OUTPUT entry on
 * "Srvpln"/"AllJoyWflNormal". Each constant keeps the descriptor its constructor builds, and the
 * four accessors forward to it.
 */
package tech.ralsarix.features.material.general.serviceplanning;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSrvplnNew implements FeatureViewDescriptor {
	// property binding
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
	// value mapping
	OUT_SRVPLN_WFLNORMAL_DEFAULT(
			MappingDirection.OUTPUT,
			"Srvpln",
			"AllJoyWflNormal",
			"Default");

	/**
	 * Shared with FeaStyNew, so code that tells features apart needs the enum type as well as this
	 * name.
	 */
	public final static String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	private FeaSrvplnNew(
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
