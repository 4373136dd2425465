/*
 * Holds one INPUT view, on bet name Tstcod, basviw name AllJoyWflContext and feaviw name Default,
 * for the feature whose name constant is "myFea". The constant forwards every
 * FeatureViewDescriptor call to the descriptor Descriptors.view built for it.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodMyFea implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_WFLCONTEXT_DEFAULT(                    MappingDirection.INPUT,    "Tstcod","AllJoyWflContext",      "Default"),
	;

	/**
	 * Starts with a lowercase letter, unlike the other FEATURE_NAME values in these enums; it is
	 * kept exactly as written.
	 */
	public static final String FEATURE_NAME = "myFea";

	private final FeatureViewDescriptor descriptor;

	private FeaTstcodMyFea(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
