/*
 * Declares the single view mapping of the getInvgenmethod feature: an OUTPUT entry on
 * Wclwrk/AllJoyWflNormal with feaviwName "Default". It has the same entry as
 * FeaPrpdtaGetAddressentryGuiProp. The one constant stores a descriptor built at class
 * initialisation, and the accessors read through it.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaGetInvgenmethod implements FeatureViewDescriptor {

	OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
   ;

   public static final String FEATURE_NAME = "getInvgenmethod";

   private final FeatureViewDescriptor descriptor;

   private FeaPrpdtaGetInvgenmethod(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    	descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

   	/**
   	 * Forwards to the wrapped descriptor; the enum keeps no copy of the direction.
   	 */
   	public MappingDirection mappingDirection() {
   		return descriptor.mappingDirection();
   	}

    public String betName() {
    	return descriptor.betName();
    }

    public String basviwName() {
    	return descriptor.basviwName();
    }

    public String feaviwName() {
    	return descriptor.feaviwName();
    }
}
