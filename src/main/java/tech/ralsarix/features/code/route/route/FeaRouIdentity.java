/*
 * Captures the "Identity" feature's descriptors for "Rou" as three enum constants. Each
 * constructor passes its arguments to Descriptors.view and keeps the returned
 * FeatureViewDescriptor, which the four overridden methods consult on every call.
 */
package tech.ralsarix.features.code.route.route;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRouIdentity implements FeatureViewDescriptor {


	/**
	 * The PROPERTY entry is shared verbatim with every freightrate enum; the other two use "Rou"
	 * as betName.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_ROU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rou", "AllJoyWflNormal", "Default"),
	OUT_ROU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rou", "AllJoyWflNormal", "Default");

	/**
	 * Static, shared by all three constants.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaRouIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {

		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

		// Returns the direction held by the wrapped descriptor.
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
