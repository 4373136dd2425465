/*
 * Lists the view mappings of the Display feature on Objtrl as enum constants: a Vrtglobalmod
 * property, then an Objtrl input and output on AllJoyWflNormal. The constructor passes its four
 * arguments to Descriptors.view. Each accessor returns what that stored descriptor reports.
 */
package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtrlDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTRL_WFLNORMAL(MappingDirection.INPUT, "Objtrl", "AllJoyWflNormal", ""),
	OUT_OBJTRL_WFLNORMAL(MappingDirection.OUTPUT, "Objtrl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	/**
	 * Final and set only in the constructor, so each constant's mapping stays fixed after
	 * initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaObjtrlDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
