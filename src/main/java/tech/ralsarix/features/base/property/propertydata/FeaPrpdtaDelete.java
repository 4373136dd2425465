/*
 * Declares the view mappings of the Delete feature for Prpdta: a PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp, plus an INPUT and OUTPUT pair on Prpdta/AllJoyWflNormal, all
 * three with feaviwName "Default". Each constant builds its descriptor once, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prpdta", "AllJoyWflNormal", "Default"),
	OUT_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prpdta", "AllJoyWflNormal", "Default"),
   ;

   /**
    * FeaUsrlocDelete has the same value; only the package separates the two.
    */
   public static final String FEATURE_NAME = "Delete";

   private final FeatureViewDescriptor descriptor;

   private FeaPrpdtaDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
