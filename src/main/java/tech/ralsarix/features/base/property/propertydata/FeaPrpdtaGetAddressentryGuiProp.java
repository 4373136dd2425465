/*
 * Declares the single view mapping of the getAddressentryGuiProp feature: an OUTPUT entry on
 * Wclwrk/AllJoyWflNormal with feaviwName "Default". It does not use Prpdta, even though it sits in
 * the Prpdta package. The constant stores a descriptor, and the accessors return its values.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaGetAddressentryGuiProp implements FeatureViewDescriptor {

	OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
   ;

   public static final String FEATURE_NAME = "getAddressentryGuiProp";

   private final FeatureViewDescriptor descriptor;

   /**
    * Builds the one descriptor when the class initialises.
    */
   private FeaPrpdtaGetAddressentryGuiProp(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    	descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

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
