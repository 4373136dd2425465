/*
 * Declares the view mappings of the Display feature as three enum constants, one per
 * MappingDirection used here. Construction hands each set of names to Descriptors.view, and the
 * enum then answers every FeatureViewDescriptor call by forwarding to that stored descriptor.
 */
package tech.ralsarix.features.workflow.type.method;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMetDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_MET_WFLNORMAL(MappingDirection.INPUT, "Met", "AllJoyWflNormal", ""),

	OUT_MET_WFLNORMAL(MappingDirection.OUTPUT, "Met", "AllJoyWflNormal", "");

	private final FeatureViewDescriptor descriptor;

	public static final String FEATURE_NAME = "Display";

	FeaMetDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once per constant during enum initialization, so Descriptors.view is called three
		// times for this type.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	public String betName() {
		return descriptor.betName();
	}

	public String basviwName() {
		return descriptor.basviwName();
	}

	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
