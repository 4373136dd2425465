/*
 * Defines the views used by the Edit feature: a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp", and an input and an output on "Lcl"/"AllJoyWflNormal".
 * Each constant builds its descriptor once through Descriptors.view, and the accessors below
 * return that descriptor's values unchanged.
 */
package tech.ralsarix.features.base.locale.locale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLclEdit implements FeatureViewDescriptor {
    /**
     * Of the three entries, only this property passes a feature view name, "Default". The input
     * and output pass "".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LCL_WFLNORMAL(MappingDirection.INPUT, "Lcl", "AllJoyWflNormal", ""),
    OUT_LCL_WFLNORMAL(MappingDirection.OUTPUT, "Lcl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;
	
	private FeaLclEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
	    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	/**
	 * Like the other accessors, this returns whatever the wrapped descriptor reports and adds no
	 * logic of its own.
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
