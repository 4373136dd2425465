/*
 * Holds the three view mappings of the Identity feature, each built by Descriptors.view in the
 * constructor and kept in descriptor. All accessor methods delegate to that descriptor.
 */
package tech.ralsarix.features.workflow.type.method;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMetIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Here the input and output mappings both pass "Default" as the fourth name, the same as the
	 * property mapping, so no constant in this enum passes an empty string.
	 */
	INP_MET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Met", "AllJoyWflNormal", "Default"),

	OUT_MET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Met", "AllJoyWflNormal", "Default");

	private final FeatureViewDescriptor descriptor;

	public static final String FEATURE_NAME = "Identity";

	FeaMetIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
