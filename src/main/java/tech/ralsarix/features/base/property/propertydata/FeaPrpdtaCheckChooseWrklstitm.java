/*
 * Declares the single view mapping of the checkChooseWrklstitm feature: an OUTPUT entry on
 * Vrtglobalmod/BuoSearchActivityPrp with an empty feaviwName. It has no INPUT or PROPERTY entry.
 * The one constant wraps a descriptor, and all accessors read through it.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaCheckChooseWrklstitm implements FeatureViewDescriptor {

	OUT_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.OUTPUT, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
   ;

   /**
    * Unlike the capitalised names in the userlocation enums, this value starts with a lower-case
    * letter.
    */
   public static final String FEATURE_NAME = "checkChooseWrklstitm";

   private final FeatureViewDescriptor descriptor;

   private FeaPrpdtaCheckChooseWrklstitm(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
