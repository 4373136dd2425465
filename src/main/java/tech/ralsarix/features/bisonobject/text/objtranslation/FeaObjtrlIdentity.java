package tech.ralsarix.features.bisonobject.text.objtranslation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Defines the view mappings of the Identity feature on Objtrl. Its Objtrl input and output pass
 * feaviwName "Default" and carry the _DEFAULT suffix, where the Copy, Delete, Display, Edit, New
 * and Search enums beside it pass an empty string. Each constant wraps a Descriptors.view result,
 * and the accessors forward to it.
 */
public enum FeaObjtrlIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Renaming a constant changes its name() and valueOf lookup but not the values its descriptor
	 * holds.
	 */
	INP_OBJTRL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objtrl", "AllJoyWflNormal", "Default"),
	OUT_OBJTRL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objtrl", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtrlIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
