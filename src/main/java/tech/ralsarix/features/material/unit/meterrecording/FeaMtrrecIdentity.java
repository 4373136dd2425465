/*
 * Holds the view mappings of the "Identity" feature as enum constants for PROPERTY, INPUT and
 * OUTPUT. Each constant wraps the FeatureViewDescriptor that Descriptors.view returns for its
 * direction and three names, and the overriding methods forward every call to that wrapped object.
 */
package tech.ralsarix.features.material.unit.meterrecording;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
 public enum FeaMtrrecIdentity implements FeatureViewDescriptor  {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrrec", "AllJoyWflNormal", "Default"),
	OUT_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrrec", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "Identity";

	/**
	 * Set once per constant in the constructor and never reassigned, so repeated calls read the
	 * same descriptor's values.
	 */
	private final FeatureViewDescriptor	descriptor;

	private FeaMtrrecIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

	@Override
    public String betName() {
        return descriptor.betName();
    }

	@Override
    public String basviwName() {
        return descriptor.basviwName();
    }

	@Override
	public String feaviwName() {
        return descriptor.feaviwName();
	}

}
