/*
 * Holds the view mappings of the Delete feature on Objtrl: one property entry plus an input and an
 * output on AllJoyWflNormal. Each constant keeps the descriptor returned by Descriptors.view, and
 * the four interface methods delegate to it. Callers can therefore use the constants as
 * FeatureViewDescriptor values.
 */
package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtrlDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTRL_WFLNORMAL(MappingDirection.INPUT, "Objtrl", "AllJoyWflNormal", ""),
	OUT_OBJTRL_WFLNORMAL(MappingDirection.OUTPUT, "Objtrl", "AllJoyWflNormal", "");

	/**
	 * Static and shared by all three constants; it is not exposed through the descriptor
	 * accessors.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtrlDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
