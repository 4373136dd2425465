/*
 * Declares the "Delete" feature's view mappings as three enum constants: a PROPERTY entry on
 * "Vrtglobalmod" and an INPUT/OUTPUT pair on "Mtrtyp". Every FeatureViewDescriptor method
 * delegates to a descriptor that Descriptors.view returns once per constant.
 */
package tech.ralsarix.features.material.unit.metertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
  public enum FeaMtrtypDelete implements FeatureViewDescriptor  {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),
	OUT_MTRTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrtyp", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor	descriptor;

	/**
	 * Runs for each constant as the enum class loads; if Descriptors.view threw here, the class
	 * would fail to initialise and none of its constants would be usable.
	 */
	private FeaMtrtypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
