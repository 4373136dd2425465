/*
 * Declares the view mappings of the Search feature for Usrloc. Its PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp passes an empty feaviwName instead of "Default", and the
 * constant name carries no _DEFAULT suffix. It also has an INPUT and OUTPUT pair on
 * Usrloc/AllJoyWflNormal. Accessors delegate to the descriptor built per constant.
 */
package tech.ralsarix.features.base.organisation.userlocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrlocSearch implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_USRLOC_WFLNORMAL(MappingDirection.INPUT, "Usrloc", "AllJoyWflNormal", ""),
	OUT_USRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Usrloc", "AllJoyWflNormal", ""),
   ;

   public static final String FEATURE_NAME = "Search";

   private final FeatureViewDescriptor descriptor;

   /**
    * Each constant passes its four arguments to Descriptors.view, and the result is stored in the
    * final field.
    */
   private FeaUsrlocSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
