/*
 * Declares the view mappings of the Display feature for Usrloc: a PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp (feaviwName "Default") and an INPUT and OUTPUT pair on
 * Usrloc/AllJoyWflNormal with an empty feaviwName. Each constant holds one descriptor made in its
 * constructor, and the accessors delegate to it.
 */
package tech.ralsarix.features.base.organisation.userlocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrlocDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_USRLOC_WFLNORMAL(MappingDirection.INPUT, "Usrloc", "AllJoyWflNormal", ""),
	OUT_USRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Usrloc", "AllJoyWflNormal", ""),
   ;

   public static final String FEATURE_NAME = "Display";

   private final FeatureViewDescriptor descriptor;

   private FeaUsrlocDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    	descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

   	/**
   	 * The enum keeps no direction field of its own; the value comes only from the wrapped
   	 * descriptor.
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
