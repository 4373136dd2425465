/*
 * Holds the "Identity" feature's view mappings for "Mtrtyp" as enum constants with PROPERTY, INPUT
 * and OUTPUT directions. The constructor stores the descriptor Descriptors.view returns, and each
 * overriding method reads its answer from that object.
 */
package tech.ralsarix.features.material.unit.metertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
  public enum FeaMtrtypIdentity implements FeatureViewDescriptor  {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),
	/**
	 * Passes the same names as INPUT_MTRTYP_WFLNORMAL_DEFAULT; only the MappingDirection argument
	 * differs.
	 */
	OUT_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "Identity";

	/**
	 * Final and set once per constant, so every call on a given constant reads the same
	 * descriptor.
	 */
	private final FeatureViewDescriptor	descriptor;

	private FeaMtrtypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
