/*
 * Lists the view mappings of the Display feature as enum constants: one property entry on
 * BuoSearchActivityPrp and one Objtxt input and one Objtxt output on AllJoyWflNormal. The
 * constructor hands its four arguments to Descriptors.view. Each accessor returns what that stored
 * descriptor reports.
 */
package tech.ralsarix.features.bisonobject.text.objtext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtxtDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_OBJTXT_WFLNORMAL(MappingDirection.INPUT, "Objtxt", "AllJoyWflNormal", ""),
	OUT_OBJTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objtxt", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	/**
	 * Final and assigned only in the constructor, so a constant's mapping cannot change after
	 * initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaObjtxtDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
