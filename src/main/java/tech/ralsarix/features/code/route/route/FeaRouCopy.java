/*
 * Lists the "Copy" feature's descriptors for "Rou". Each constant's constructor asks
 * Descriptors.view for a descriptor built from its direction and three names and stores it, and
 * the overridden accessors return that descriptor's values.
 */
package tech.ralsarix.features.code.route.route;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRouCopy implements FeatureViewDescriptor {


	/**
	 * Unlike the sibling enums, OUTPUT is declared before INPUT here, so values() and ordinal()
	 * order differ from FeaRouDelete and the rest.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_ROU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rou", "AllJoyWflNormal", "Default"),
	INP_ROU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rou", "AllJoyWflNormal", "Default");

	/**
	 * Equal to FeaTarCopy.FEATURE_NAME.
	 */
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	FeaRouCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {

		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {

		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {

		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {

		return this.descriptor.feaviwName();
	}
}
