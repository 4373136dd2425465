/*
 * Defines the views used by the Copy feature: a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp" with feature view "Default", plus an input and an output
 * on "Lcl"/"AllJoyWflNormal". Each constant wraps a descriptor made by Descriptors.view, and the
 * overridden accessors only forward to it.
 */
package tech.ralsarix.features.base.locale.locale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLclCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This output and the input below have the same bet and base view names and both pass "" as
     * their feature view name, so only the direction tells them apart.
     */
    OUT_LCL_WFLNORMAL(MappingDirection.OUTPUT, "Lcl", "AllJoyWflNormal", ""),
    INP_LCL_WFLNORMAL(MappingDirection.INPUT, "Lcl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;
	
	private FeaLclCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
