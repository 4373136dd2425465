/*
 * Declares eight views for the feature named "Identity", across six bet names: Cap, Vrtglobalmod,
 * Dir, Wcl, Qsh and Tstcod. Six are INPUT, one is PROPERTY and one is OUTPUT. The OUTPUT constant
 * and the last INPUT constant share bet, basviw and feaviw names and differ only in direction.
 * Each constant wraps the descriptor Descriptors.view returns for its arguments, and every
 * interface accessor forwards to it.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodIdentity implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_CAP_WFLCONTEXT_CAPALLJOYWFLCONTEXT(           MappingDirection.INPUT,    "Cap","AllJoyWflContext",         "CapAllJoyWflContext"),
	/** MappingDirection: {@link MappingDirection#PROPERTY} */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_PROPERTY(   MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Property"),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_DIR_WFLCONTEXT_DIRCONTEXT(                    MappingDirection.INPUT,    "Dir","AllJoyWflContext",         "DirContext"),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_WCL_WFLNORMAL(                                MappingDirection.INPUT,    "Wcl","AllJoyWflNormal",          ""),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_QSH_WFLNORMAL(                                MappingDirection.INPUT,    "Qsh","AllJoyWflNormal",          ""),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_TESTGIR_TSTCODALLJOYTESTGIR(           MappingDirection.INPUT,    "Tstcod","AllJoyTestGir",         "TstcodAllJoyTestGir"),
	/** MappingDirection: {@link MappingDirection#OUTPUT} */
	OUT_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.OUTPUT,   "Tstcod","AllJoyWflNormal",       "Default"),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.INPUT,    "Tstcod","AllJoyWflNormal",       "Default"),
	/**
	 * Ordinals follow declaration order, so the OUTPUT constant (ordinal 6) precedes its INPUT
	 * twin (ordinal 7); moving constants changes both ordinal() and the order in which values()
	 * returns them.
	 */
	;

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	/**
	 * The Wcl and Qsh constants pass an empty feaviw name, which goes to Descriptors.view like any
	 * other argument.
	 */
	private FeaTstcodIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
