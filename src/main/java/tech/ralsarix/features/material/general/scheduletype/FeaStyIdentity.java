/*
 * Declares the "Identity" feature's mapping entries, one per direction, each with "Default" as its
 * fourth value. The PROPERTY entry names "Vrtglobalmod"/"BuoSearchActivityPrp", and the INPUT and
 * OUTPUT entries name "Sty"/"AllJoyWflNormal". Accessors read from a descriptor built in the
 * constructor.
 */
package tech.ralsarix.features.material.general.scheduletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * values() returns PROPERTY, then INPUT, then OUTPUT here, whereas FeaStyCopy lists OUTPUT before
 * INPUT.
 */
public enum FeaStyIdentity implements FeatureViewDescriptor {
	/* property */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
			MappingDirection.PROPERTY,
			"Vrtglobalmod",
			"BuoSearchActivityPrp",
			"Default"),
	/* input */
	INP_STY_WFLNORMAL_DEFAULT(
			MappingDirection.INPUT,
			"Sty",
			"AllJoyWflNormal",
			"Default"),
	/* output */
	OUT_STY_WFLNORMAL_DEFAULT(
			MappingDirection.OUTPUT,
			"Sty",
			"AllJoyWflNormal",
			"Default");

	public final static String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaStyIdentity(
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
