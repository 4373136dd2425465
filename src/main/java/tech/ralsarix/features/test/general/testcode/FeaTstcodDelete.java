/*
 * Lists the views of the feature named "Delete": a PROPERTY view on bet name Vrtglobalmod, and an
 * INPUT and an OUTPUT view on Tstcod and AllJoyWflNormal that differ only in direction. Each
 * constant builds its descriptor through Descriptors.view during class initialization and
 * delegates all four interface methods to it.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodDelete implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#PROPERTY} */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(    MappingDirection.PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.INPUT,    "Tstcod","AllJoyWflNormal",       "Default"),
	/** MappingDirection: {@link MappingDirection#OUTPUT} */
	OUT_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.OUTPUT,   "Tstcod","AllJoyWflNormal",       "Default"),
	;

	/**
	 * Static, so it belongs to the enum type and is the same for all three constants; it names the
	 * feature as a whole, not any single view.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Enum constructors can be called only by the constant declarations above, which run in
	 * declaration order while the class initializes.
	 */
	private FeaTstcodDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
