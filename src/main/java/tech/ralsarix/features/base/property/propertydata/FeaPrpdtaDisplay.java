/*
 * Declares the view mappings of the Display feature for Prpdta: an INPUT and OUTPUT pair on
 * Prpdta/AllJoyWflNormal, both with feaviwName "Default". Unlike Delete and Edit in this package,
 * it has no PROPERTY entry on Vrtglobalmod. The accessors delegate to each constant's descriptor.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaDisplay implements FeatureViewDescriptor {

	INP_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prpdta", "AllJoyWflNormal", "Default"),
	OUT_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prpdta", "AllJoyWflNormal", "Default"),
   ;

   public static final String FEATURE_NAME = "Display";

   private final FeatureViewDescriptor descriptor;

   /**
    * Runs once per constant at class initialisation.
    */
   private FeaPrpdtaDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
