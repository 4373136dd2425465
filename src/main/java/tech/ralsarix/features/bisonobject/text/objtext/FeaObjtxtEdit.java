/*
 * Declares the view mappings of the Edit feature. These are a Vrtglobalmod property with
 * feaviwName "Default", and an Objtxt input and output on AllJoyWflNormal with an empty
 * feaviwName. Each constant keeps the descriptor built by Descriptors.view, and the accessors
 * delegate to it field by field.
 */
package tech.ralsarix.features.bisonobject.text.objtext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtxtEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTXT_WFLNORMAL(MappingDirection.INPUT, "Objtxt", "AllJoyWflNormal", ""),
	OUT_OBJTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objtxt", "AllJoyWflNormal", "");

	/**
	 * Names the feature alongside the constants; changing it does not touch the per-constant
	 * descriptors.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtxtEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
