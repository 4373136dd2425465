/*
 * Declares the view mappings of the Identity feature. It has three entries: a PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp, and an INPUT and OUTPUT pair on Usrloc/AllJoyWflNormal. Here
 * all three carry feaviwName "Default", which the INP and OUT constant names reflect with their
 * _DEFAULT suffix. The accessors delegate to each constant's stored descriptor.
 */
package tech.ralsarix.features.base.organisation.userlocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrlocIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_USRLOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrloc", "AllJoyWflNormal", "Default"),
	OUT_USRLOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrloc", "AllJoyWflNormal", "Default"),
   ;

   public static final String FEATURE_NAME = "Identity";

   private final FeatureViewDescriptor descriptor;

   /**
    * Builds the descriptor once per constant. The getters below hold no state of their own.
    */
   private FeaUsrlocIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
