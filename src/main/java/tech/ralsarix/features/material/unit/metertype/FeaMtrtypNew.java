/*
 * Declares the "New" feature's view mappings for "Mtrtyp" as three enum constants, PROPERTY, INPUT
 * and OUTPUT. Each constant wraps the descriptor Descriptors.view returns for its arguments, and
 * all four interface methods delegate to it.
 */
package tech.ralsarix.features.material.unit.metertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
  public enum FeaMtrtypNew implements FeatureViewDescriptor  {
	/**
	 * Declaration order fixes ordinals: this constant is 0, the INPUT one 1 and the OUTPUT one 2.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),
	OUT_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor	descriptor;

	/**
	 * Runs once per constant during class initialisation; its arguments go to Descriptors.view
	 * unchanged.
	 */
	private FeaMtrtypNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
