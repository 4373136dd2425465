/*
 * Declares the view mappings of the getCopyProperty feature: an INPUT and OUTPUT pair on
 * Prpdta/AllJoyWflNormal, both with feaviwName "Default". Its entries match those of
 * FeaPrpdtaDisplay. Each constant wraps a descriptor from Descriptors.view, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaGetCopyProperty implements FeatureViewDescriptor {

	INP_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prpdta", "AllJoyWflNormal", "Default"),
	OUT_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prpdta", "AllJoyWflNormal", "Default"),
   ;

   public static final String FEATURE_NAME = "getCopyProperty";

   private final FeatureViewDescriptor descriptor;

   /**
    * Each constant's arguments are passed straight to Descriptors.view, and the result is kept in
    * the final field.
    */
   private FeaPrpdtaGetCopyProperty(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
