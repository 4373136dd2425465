/*
 * Holds the single view of the feature named "DeleteObjinf": an INPUT view on bet name Vrttstmod
 * and basviw name WflAdminTools with an empty feaviw name. The constant delegates every
 * FeatureViewDescriptor call to the descriptor that Descriptors.view built in its constructor.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodDeleteObjinf implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_VRTTSTMOD_WFLADMINTOOLS(      MappingDirection.INPUT,    "Vrttstmod","WflAdminTools", ""),
	/**
	 * With only one constant, values() has length one and that constant's ordinal is 0.
	 */
	;

	public static final String FEATURE_NAME = "DeleteObjinf";

	private final FeatureViewDescriptor descriptor;

	private FeaTstcodDeleteObjinf(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
