/*
 * Lists the views of the feature named "Edit": a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, and an INPUT and an OUTPUT view on Tstcod and AllJoyWflNormal that differ
 * only in direction. Each constant holds the descriptor that Descriptors.view returned for its
 * arguments, and the accessors read straight through it.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodEdit implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#PROPERTY} */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(    MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.INPUT,    "Tstcod","AllJoyWflNormal",       "Default"),
	/** MappingDirection: {@link MappingDirection#OUTPUT} */
	OUT_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.OUTPUT,   "Tstcod","AllJoyWflNormal",       "Default"),
	;

	public static final String FEATURE_NAME = "Edit";

	/**
	 * Final and assigned in the constructor, so each constant keeps the same wrapped descriptor
	 * for the lifetime of the class.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaTstcodEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
