/*
 * Describes the three view mappings of the Search feature as enum constants backed by descriptors
 * from Descriptors.view. Every accessor forwards to the stored descriptor, so the values reported
 * are those that factory returned.
 */
package tech.ralsarix.features.workflow.type.method;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMetSearch implements FeatureViewDescriptor {

	/**
	 * In this feature the property mapping passes an empty fourth name, like the input and output
	 * mappings, and its constant name has no _DEFAULT suffix.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

	INP_MET_WFLNORMAL(MappingDirection.INPUT, "Met", "AllJoyWflNormal", ""),

	OUT_MET_WFLNORMAL(MappingDirection.OUTPUT, "Met", "AllJoyWflNormal", "");

	private final FeatureViewDescriptor descriptor;

	public static final String FEATURE_NAME = "Search";

	FeaMetSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
