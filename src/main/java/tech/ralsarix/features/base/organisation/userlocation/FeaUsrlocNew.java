/*
 * Declares the view mappings of the New feature for Usrloc: a PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp (feaviwName "Default"), then OUTPUT and INPUT entries on
 * Usrloc/AllJoyWflNormal with an empty feaviwName. Each constant wraps a descriptor, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.base.organisation.userlocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrlocNew implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * OUTPUT is declared before INPUT here, so values() and ordinal() list it first; reordering
	 * these lines changes both.
	 */
	OUT_USRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Usrloc", "AllJoyWflNormal", ""),
	INP_USRLOC_WFLNORMAL(MappingDirection.INPUT, "Usrloc", "AllJoyWflNormal", ""),
   ;

   public static final String FEATURE_NAME = "New";

   private final FeatureViewDescriptor descriptor;

   private FeaUsrlocNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
