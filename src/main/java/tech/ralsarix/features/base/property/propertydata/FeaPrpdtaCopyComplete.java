/*
 * Declares the single view mapping of the copyComplete feature: an INPUT entry on
 * Prpdta/AllJoyWflNormal with feaviwName "Default". It has no OUTPUT entry. The constant stores a
 * descriptor from Descriptors.view, and the accessors return its values.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaCopyComplete implements FeatureViewDescriptor {

	INP_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prpdta", "AllJoyWflNormal", "Default"),
   ;

   public static final String FEATURE_NAME = "copyComplete";

   private final FeatureViewDescriptor descriptor;

   private FeaPrpdtaCopyComplete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    	descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

   	/**
   	 * Delegates to the wrapped descriptor; this enum holds no direction field of its own.
   	 */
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
