/*
 * Declares the views of the feature named "BisonAdminTools" as enum constants: one INPUT and one
 * OUTPUT view on bet name Vrttstmod and basviw name WflAdminTools, both with an empty feaviw name.
 * Each constant gets its FeatureViewDescriptor from Descriptors.view when the enum class
 * initializes, and answers every interface call by forwarding to it.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodBisonAdminTools implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_VRTTSTMOD_WFLADMINTOOLS(      MappingDirection.INPUT,    "Vrttstmod","WflAdminTools", ""),
	/** MappingDirection: {@link MappingDirection#OUTPUT} */
	OUT_VRTTSTMOD_WFLADMINTOOLS(      MappingDirection.OUTPUT,   "Vrttstmod","WflAdminTools", ""),
	/**
	 * The lone semicolon ends the constant list; Java requires it because fields and methods
	 * follow, and the trailing comma before it lets a new constant be appended without editing the
	 * previous line.
	 */
	;

	public static final String FEATURE_NAME = "BisonAdminTools";

	private final FeatureViewDescriptor descriptor;

	private FeaTstcodBisonAdminTools(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
