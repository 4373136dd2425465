/*
 * Declares the "Copy" feature's mapping entries for "Srvpln": a PROPERTY entry on
 * "Vrtglobalmod"/"BuoSearchActivityPrp", and an INPUT and an OUTPUT entry on
 * "Srvpln"/"AllJoyWflNormal". Every entry passes "Default" as its fourth value. Each constant's
 * constructor builds a descriptor, and the accessors delegate to it.
 */
package tech.ralsarix.features.material.general.serviceplanning;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSrvplnCopy implements FeatureViewDescriptor {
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

	/**
	 * FeaStyCopy carries the same "Copy" value, so only the enum type separates the two features.
	 */
	public final static String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaSrvplnCopy(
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
