/*
 * Gives the generateTranslations feature a single mapping: an output on Qeuitm through
 * AllJoyWflNormal with feaviwName "Default". It has no property or input constants. The lone
 * constant stores the descriptor built by Descriptors.view, and the accessors read through it.
 */
package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtrlGenerateTranslations implements FeatureViewDescriptor {
	OUT_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default"),;

	/**
	 * Starts lower-case, unlike most feature names alongside it; keep the exact string when
	 * editing.
	 */
	public static final String FEATURE_NAME = "generateTranslations";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtrlGenerateTranslations(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}

	public String betName() {
		return this.descriptor.betName();
	}

	public String basviwName() {
		return this.descriptor.basviwName();
	}

	public String feaviwName() {
		return this.descriptor.feaviwName();
	}
}
