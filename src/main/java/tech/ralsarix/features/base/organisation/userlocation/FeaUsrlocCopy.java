/*
 * Declares the view mappings of the Copy feature: a PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp with feaviwName "Default", and an INPUT and OUTPUT pair on
 * Usrloc/AllJoyWflNormal. Each constant wraps one descriptor built in its constructor, and the
 * four accessors answer by forwarding to it.
 */
package tech.ralsarix.features.base.organisation.userlocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrlocCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_USRLOC_WFLNORMAL(MappingDirection.INPUT, "Usrloc", "AllJoyWflNormal", ""),
	OUT_USRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Usrloc", "AllJoyWflNormal", ""),
   ;

   public static final String FEATURE_NAME = "Copy";

   private final FeatureViewDescriptor descriptor;

   private FeaUsrlocCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    	// Runs once per constant when the enum class initialises. The INPUT and OUTPUT rows pass
    	// an empty feaviwName to Descriptors.view as given.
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
