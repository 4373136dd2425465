/*
 * Declares the view mappings of the Edit feature for Prpdta: a PROPERTY entry on
 * Vrtglobalmod/BuoSearchActivityPrp and an INPUT and OUTPUT pair on Prpdta/AllJoyWflNormal. All
 * three use feaviwName "Default". Each constant wraps a descriptor made in its constructor, and
 * all accessors forward to it.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prpdta", "AllJoyWflNormal", "Default"),
	OUT_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prpdta", "AllJoyWflNormal", "Default"),
   ;

   public static final String FEATURE_NAME = "Edit";

   private final FeatureViewDescriptor descriptor;

   /**
    * The final field means the descriptor chosen here cannot be replaced later.
    */
   private FeaPrpdtaEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
