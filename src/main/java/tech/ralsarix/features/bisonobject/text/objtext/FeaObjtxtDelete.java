/*
 * Holds the view mappings of the Delete feature: a Vrtglobalmod property, plus an Objtxt input and
 * output on AllJoyWflNormal. Each constant wraps the descriptor returned by Descriptors.view, and
 * the four interface methods delegate to it. A constant can therefore be passed anywhere a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.bisonobject.text.objtext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtxtDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTXT_WFLNORMAL(MappingDirection.INPUT, "Objtxt", "AllJoyWflNormal", ""),
	OUT_OBJTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objtxt", "AllJoyWflNormal", "");

	/**
	 * Static, so it is shared by all three constants and is not part of any descriptor returned by
	 * the accessors.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtxtDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
