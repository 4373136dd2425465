/*
 * Declares the view mappings of the Edit feature for Usrloc: one PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp with feaviwName "Default", and INPUT and OUTPUT entries on
 * Usrloc/AllJoyWflNormal whose feaviwName is empty. Every accessor forwards to the descriptor
 * built once per constant.
 */
package tech.ralsarix.features.base.organisation.userlocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrlocEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_USRLOC_WFLNORMAL(MappingDirection.INPUT, "Usrloc", "AllJoyWflNormal", ""),
	OUT_USRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Usrloc", "AllJoyWflNormal", ""),
   ;

   public static final String FEATURE_NAME = "Edit";

   private final FeatureViewDescriptor descriptor;

   /**
    * Called only by the enum's own constants, since enum constructors are private.
    */
   private FeaUsrlocEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
