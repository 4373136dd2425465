/*
 * Declares the "Edit" feature's three mapping entries with "Default" as the fourth value: a
 * PROPERTY entry on "Vrtglobalmod"/"BuoSearchActivityPrp", and an INPUT and an OUTPUT entry on
 * "Srvpln"/"AllJoyWflNormal". Each constant wraps a descriptor built in its constructor, and the
 * interface methods read from it.
 */
package tech.ralsarix.features.material.general.serviceplanning;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order gives ordinal() 0 for PROPERTY, 1 for INPUT and 2 for OUTPUT, and values()
 * returns them in that order.
 */
public enum FeaSrvplnEdit implements FeatureViewDescriptor {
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

	public final static String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaSrvplnEdit(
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
