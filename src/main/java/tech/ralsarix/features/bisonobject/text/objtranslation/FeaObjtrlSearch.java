/*
 * Declares the view mappings of the Search feature on Objtrl. The property constant passes an
 * empty feaviwName and has no _DEFAULT suffix. The input is declared before the output, which is
 * the reverse of the Objtxt Search enum. Every accessor forwards to a descriptor built once by
 * Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtrlSearch implements FeatureViewDescriptor {
	/**
	 * Declaration order sets values() and ordinal(), so this property is first and the output is
	 * last.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_OBJTRL_WFLNORMAL(MappingDirection.INPUT, "Objtrl", "AllJoyWflNormal", ""),
	OUT_OBJTRL_WFLNORMAL(MappingDirection.OUTPUT, "Objtrl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtrlSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
