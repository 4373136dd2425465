/*
 * Defines the views used by the Display feature: a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp" with feature view "Default", and an input and an output on
 * "Lcl"/"AllJoyWflNormal" with an empty feature view name. Each constant's descriptor comes from
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.base.locale.locale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLclDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LCL_WFLNORMAL(MappingDirection.INPUT, "Lcl", "AllJoyWflNormal", ""),
    OUT_LCL_WFLNORMAL(MappingDirection.OUTPUT, "Lcl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";
	/**
	 * Final and set only in the constructor. Enum constants are built when the class initializes,
	 * so an exception thrown by Descriptors.view there shows up as an ExceptionInInitializerError
	 * the first time the enum is used.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaLclDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
