/*
 * Declares the three view mappings of the Copy feature. The first is a Vrtglobalmod property on
 * BuoSearchActivityPrp with feaviwName "Default". The other two are an Objtxt input and an Objtxt
 * output on AllJoyWflNormal, each with an empty feaviwName. Each constant builds its descriptor
 * once through Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.bisonobject.text.objtext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtxtCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTXT_WFLNORMAL(MappingDirection.INPUT, "Objtxt", "AllJoyWflNormal", ""),
	OUT_OBJTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objtxt", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtxtCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once per constant when the enum class is initialized; the accessors below only read
		// this field.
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
