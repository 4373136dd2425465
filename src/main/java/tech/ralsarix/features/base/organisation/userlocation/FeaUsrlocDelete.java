/*
 * Declares the view mappings of the Delete feature for Usrloc: a PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp with feaviwName "Default", plus an INPUT and OUTPUT pair on
 * AllJoyWflNormal with an empty feaviwName. The accessors forward to the descriptor that each
 * constant builds at class initialisation.
 */
package tech.ralsarix.features.base.organisation.userlocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrlocDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_USRLOC_WFLNORMAL(MappingDirection.INPUT, "Usrloc", "AllJoyWflNormal", ""),
	OUT_USRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Usrloc", "AllJoyWflNormal", ""),
   ;

   /**
    * FeaPrpdtaDelete uses the same value, so this name does not tell the two enums apart; their
    * packages do.
    */
   public static final String FEATURE_NAME = "Delete";

   private final FeatureViewDescriptor descriptor;

   private FeaUsrlocDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
