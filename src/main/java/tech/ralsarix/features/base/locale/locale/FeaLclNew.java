/*
 * Defines the views used by the New feature: a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp" with feature view "Default", and an input and an output on
 * "Lcl"/"AllJoyWflNormal". Each constant builds one descriptor through Descriptors.view, and the
 * accessors pass its values through.
 */
package tech.ralsarix.features.base.locale.locale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLclNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LCL_WFLNORMAL(MappingDirection.INPUT, "Lcl", "AllJoyWflNormal", ""),
    OUT_LCL_WFLNORMAL(MappingDirection.OUTPUT, "Lcl", "AllJoyWflNormal", "");

	/**
	 * Being a constant variable, this value is inlined into referring classes at compile time, so
	 * changing it means recompiling them.
	 */
	public static final String FEATURE_NAME = "New";
	private final FeatureViewDescriptor descriptor;
	
	private FeaLclNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
	    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	/**
	 * This and the three accessors below only delegate to the stored descriptor, so each result is
	 * exactly what Descriptors.view produced for this constant.
	 */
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
