/*
 * Lists the views of the feature named "Copy": a PROPERTY view on Vrttstmod's sibling bet name
 * Vrtglobalmod, plus an INPUT and an OUTPUT view that share bet, basviw and feaviw names and
 * differ only in direction. Each constant wraps the descriptor that Descriptors.view returns for
 * its four arguments. The four accessors forward to that wrapped instance, so the enum can be
 * passed wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodCopy implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#PROPERTY} */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(    MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.INPUT,    "Tstcod","AllJoyWflNormal",       "Default"),
	/** MappingDirection: {@link MappingDirection#OUTPUT} */
	OUT_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.OUTPUT,   "Tstcod","AllJoyWflNormal",       "Default"),
	;

	public static final String FEATURE_NAME = "Copy";

	/**
	 * Set once per constant in the constructor and final afterwards; every accessor reads through
	 * it, since the enum keeps no separate copy of the four values.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaTstcodCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
