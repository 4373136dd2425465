/*
 * Defines the views used by the Search feature: a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp", and an input and an output on "Lcl"/"AllJoyWflNormal".
 * Each constant's descriptor is built through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.base.locale.locale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLclSearch implements FeatureViewDescriptor {
    /**
     * Unlike the same property in the other Lcl enums, this one passes "" instead of "Default" as
     * the feature view, so its name has no _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_LCL_WFLNORMAL(MappingDirection.INPUT, "Lcl", "AllJoyWflNormal", ""),
    OUT_LCL_WFLNORMAL(MappingDirection.OUTPUT, "Lcl", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";
	private final FeatureViewDescriptor descriptor;
	
	private FeaLclSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
