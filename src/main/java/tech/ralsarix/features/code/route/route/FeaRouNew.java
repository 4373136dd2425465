/*
 * Defines the descriptors for the "New" feature on "Rou". Each constant hands its direction and
 * names to Descriptors.view once, stores the returned descriptor, and all accessors forward to it.
 */
package tech.ralsarix.features.code.route.route;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRouNew implements FeatureViewDescriptor {


	/**
	 * PROPERTY, INPUT and OUTPUT in that order; the last two differ only in direction.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_ROU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rou", "AllJoyWflNormal", "Default"),
	OUT_ROU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rou", "AllJoyWflNormal", "Default");

	/**
	 * Same string as FeaTarNew.FEATURE_NAME.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	FeaRouNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {

		// The only place the field is set; it is final.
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
