/*
 * Lists the view mappings of the New feature: a Vrtglobalmod property, then an Objtxt output and
 * input on AllJoyWflNormal. Each constant stores the descriptor that Descriptors.view builds from
 * its four arguments. The accessors return that descriptor's values unchanged.
 */
package tech.ralsarix.features.bisonobject.text.objtext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtxtNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Declared before the input, so values() and ordinal() put the output ahead of the input for
	 * this enum.
	 */
	OUT_OBJTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objtxt", "AllJoyWflNormal", ""),
	INP_OBJTXT_WFLNORMAL(MappingDirection.INPUT, "Objtxt", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtxtNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
