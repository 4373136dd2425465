/*
 * Lists the view mappings of the "Delete" feature as three enum constants with PROPERTY, INPUT and
 * OUTPUT directions. Each constant keeps the descriptor Descriptors.view returns for its
 * arguments, and the interface methods read their answers back from it.
 */
package tech.ralsarix.features.material.unit.meterrecording;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
 public enum FeaMtrrecDelete implements FeatureViewDescriptor  {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * This constant and the next pass all three names alike, so only the direction argument
	 * separates them.
	 */
	INP_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrrec", "AllJoyWflNormal", "Default"),
	OUT_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrrec", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "Delete";

	/**
	 * Final and set only in the constructor, so each constant's values stay fixed after class
	 * initialisation.
	 */
	private final FeatureViewDescriptor	descriptor;

	private FeaMtrrecDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
