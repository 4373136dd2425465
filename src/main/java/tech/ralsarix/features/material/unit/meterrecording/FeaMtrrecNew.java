/*
 * Gives the "New" feature's view mappings as four enum constants: two with INPUT direction, one
 * PROPERTY and one OUTPUT. Each constant forwards the FeatureViewDescriptor methods to the
 * descriptor that Descriptors.view returns in the constructor.
 */
package tech.ralsarix.features.material.unit.meterrecording;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
 public enum FeaMtrrecNew implements FeatureViewDescriptor  {
	/**
	 * The only constant here whose last name is "qsi" rather than "Default" and the only one on
	 * "AllJoyWflContext"; declared first, so its ordinal is 0.
	 */
	INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "qsi"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrrec", "AllJoyWflNormal", "Default"),
	OUT_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrrec", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor	descriptor;

	private FeaMtrrecNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
