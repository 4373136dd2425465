/*
 * Describes the "Display" feature's view mappings as enum constants: a PROPERTY entry on
 * "Vrtglobalmod" and an INPUT/OUTPUT pair on "Mtrrec". Each constant delegates the four
 * FeatureViewDescriptor methods to a descriptor obtained once from Descriptors.view.
 */
package tech.ralsarix.features.material.unit.meterrecording;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
 public enum FeaMtrrecDisplay implements FeatureViewDescriptor  {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrrec", "AllJoyWflNormal", "Default"),
	OUT_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrrec", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor	descriptor;

	/**
	 * Private, as enum constructors must be, and run once per constant at class load; the
	 * arguments pass to Descriptors.view with no checks in this code.
	 */
	private FeaMtrrecDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
