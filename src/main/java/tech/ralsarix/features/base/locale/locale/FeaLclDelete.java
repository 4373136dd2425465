/*
 * Defines the views used by the Delete feature: a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp" with feature view "Default", and an input and an output on
 * "Lcl"/"AllJoyWflNormal". Each constant holds one descriptor from Descriptors.view and answers
 * every accessor by delegating to it.
 */
package tech.ralsarix.features.base.locale.locale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLclDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LCL_WFLNORMAL(MappingDirection.INPUT, "Lcl", "AllJoyWflNormal", ""),
    OUT_LCL_WFLNORMAL(MappingDirection.OUTPUT, "Lcl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * The arguments reach Descriptors.view in declaration order. Swapping two String parameters
	 * still compiles, so each constant must list the bet name, then the base view, then the
	 * feature view.
	 */
	private FeaLclDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
