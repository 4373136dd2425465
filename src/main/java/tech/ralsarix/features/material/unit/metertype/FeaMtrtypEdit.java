/*
 * Maps the "Edit" feature onto views as enum constants: a PROPERTY constant and an INPUT/OUTPUT
 * pair that pass identical names. Each constant wraps the result of Descriptors.view, and the four
 * accessors forward to it without adding logic.
 */
package tech.ralsarix.features.material.unit.metertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
  public enum FeaMtrtypEdit implements FeatureViewDescriptor  {
	/**
	 * First of three constants; declaration order sets ordinal() and values() order.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),
	OUT_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor	descriptor;

	/**
	 * Enum constructors are implicitly private; this one runs once per constant and hands its
	 * arguments to Descriptors.view unchanged.
	 */
	private FeaMtrtypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
