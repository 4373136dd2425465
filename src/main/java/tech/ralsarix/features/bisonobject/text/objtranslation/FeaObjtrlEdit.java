/*
 * Declares the view mappings of the Edit feature for Objtrl. These are a Vrtglobalmod property
 * with feaviwName "Default", and an Objtrl input and output on AllJoyWflNormal with an empty
 * feaviwName. Every constant wraps a descriptor from Descriptors.view, and the accessors delegate
 * to it one value at a time.
 */
package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtrlEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTRL_WFLNORMAL(MappingDirection.INPUT, "Objtrl", "AllJoyWflNormal", ""),
	OUT_OBJTRL_WFLNORMAL(MappingDirection.OUTPUT, "Objtrl", "AllJoyWflNormal", "");

	/**
	 * Names the feature beside the constants; it is independent of the descriptors they hold.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtrlEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
