/*
 * Lists the view mappings of the New feature on Objtrl: a Vrtglobalmod property, then an Objtrl
 * input and output on AllJoyWflNormal. This enum declares the input first, whereas its Objtxt
 * counterpart declares the output first. Each constant stores the descriptor that Descriptors.view
 * returns, and the accessors return its values.
 */
package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtrlNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTRL_WFLNORMAL(MappingDirection.INPUT, "Objtrl", "AllJoyWflNormal", ""),
	OUT_OBJTRL_WFLNORMAL(MappingDirection.OUTPUT, "Objtrl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "New";

	/**
	 * Final and assigned once per constant in the constructor below.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaObjtrlNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
