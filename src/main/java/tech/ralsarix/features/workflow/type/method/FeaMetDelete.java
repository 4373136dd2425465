/*
 * Enumerates the property, input and output view mappings used by the Delete feature. Each
 * constant passes its direction and three names to Descriptors.view in the constructor and keeps
 * the result in descriptor, which all four accessors read from.
 */
package tech.ralsarix.features.workflow.type.method;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMetDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_MET_WFLNORMAL(MappingDirection.INPUT, "Met", "AllJoyWflNormal", ""),

	/**
	 * The OUTPUT mapping repeats the INPUT names, differing only in direction.
	 */
	OUT_MET_WFLNORMAL(MappingDirection.OUTPUT, "Met", "AllJoyWflNormal", "");

	private final FeatureViewDescriptor descriptor;

	/**
	 * Shared by all three constants; nothing inside the enum reads it.
	 */
	public static final String FEATURE_NAME = "Delete";

	FeaMetDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
