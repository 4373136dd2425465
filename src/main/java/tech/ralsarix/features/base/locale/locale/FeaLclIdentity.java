/*
 * Defines the views used by the Identity feature: a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp", and an input and an output on "Lcl"/"AllJoyWflNormal".
 * Each constant keeps a descriptor built by Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.base.locale.locale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLclIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here the input and the output both pass "Default" as the feature view, which is why their
     * constant names end in _DEFAULT. In the Lcl Copy, Delete, Display, Edit and New enums, the
     * same pair passes "".
     */
    INP_LCL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lcl", "AllJoyWflNormal", "Default"),
    OUT_LCL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lcl", "AllJoyWflNormal", "Default");

	/**
	 * A compile-time constant, so callers that refer to it keep the inlined literal until they are
	 * recompiled.
	 */
	public static final String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;
	
	private FeaLclIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
