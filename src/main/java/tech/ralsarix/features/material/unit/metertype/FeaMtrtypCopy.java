/*
 * Lists the "Copy" feature's view mappings for "Mtrtyp" as enum constants with PROPERTY, INPUT and
 * OUTPUT directions. Each one keeps the descriptor Descriptors.view returns for its arguments and
 * answers all four interface methods from it.
 */
package tech.ralsarix.features.material.unit.metertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
  public enum FeaMtrtypCopy implements FeatureViewDescriptor  {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),
	/**
	 * Passes the same three names as the INPUT constant above and differs only in its direction.
	 */
	OUT_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),;
	/**
	 * A compile-time constant, so code that references it gets the value inlined at compile time.
	 */
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor	descriptor;

	private FeaMtrtypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
