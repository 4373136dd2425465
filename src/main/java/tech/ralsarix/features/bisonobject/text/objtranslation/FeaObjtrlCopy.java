/*
 * Declares the view mappings of the Copy feature for Objtrl. These are a Vrtglobalmod property on
 * BuoSearchActivityPrp with feaviwName "Default", and an Objtrl input and output on
 * AllJoyWflNormal with an empty feaviwName. Each constant builds its descriptor once through
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtrlCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTRL_WFLNORMAL(MappingDirection.INPUT, "Objtrl", "AllJoyWflNormal", ""),
	OUT_OBJTRL_WFLNORMAL(MappingDirection.OUTPUT, "Objtrl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtrlCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Evaluated once per constant during enum initialization; nothing else writes the field.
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
