/*
 * Declares the three mapping entries of the "Copy" feature in this package. The PROPERTY entry
 * names "Vrtglobalmod" on "BuoSearchActivityPrp", and the OUTPUT and INPUT entries both name "Sty"
 * on "AllJoyWflNormal". Each constant's constructor builds one descriptor from its four arguments,
 * and the four interface methods only read back from that descriptor.
 */
package tech.ralsarix.features.material.general.scheduletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaStyCopy implements FeatureViewDescriptor {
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

	/**
	 * FeaSrvplnCopy uses the same "Copy" value, so this name alone does not tell the two enums
	 * apart.
	 */
	public final static String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaStyCopy(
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
