/*
 * Declares the single view mapping of the getMandantPrpdta feature: an OUTPUT entry on
 * Prpdta/AllJoyWflNormal with feaviwName "Default". It has no INPUT entry. The constant holds a
 * descriptor from Descriptors.view, and all four accessors return that descriptor's values.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaGetMandantPrpdta implements FeatureViewDescriptor {

	OUT_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prpdta", "AllJoyWflNormal", "Default"),
   ;

   public static final String FEATURE_NAME = "getMandantPrpdta";

   private final FeatureViewDescriptor descriptor;

   /**
    * Runs once for the single constant and stores the result in the final field.
    */
   private FeaPrpdtaGetMandantPrpdta(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
