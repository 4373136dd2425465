/*
 * Defines the views used by the Display feature on "Mba": a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp" with feature view "Default", and an input and an output on
 * "Mba"/"AllJoyWflNormal" with an empty feature view name. Each constant wraps a descriptor from
 * Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaDisplay implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_MBA_WFLNORMAL(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", ""),
   OUT_MBA_WFLNORMAL(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;
	
	private FeaMbaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
	    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	/**
	 * None of the four accessors adds logic. Each returns exactly what the stored descriptor
	 * reports for this constant.
	 */
	@Override
    public MappingDirection mappingDirection() {
	    return descriptor.mappingDirection();
	}
	
	@Override
	public String betName() {
	    return descriptor.betName();
	}
	
	@Override
	public String basviwName() {
	    return descriptor.basviwName();
	}
	
	@Override
	public String feaviwName() {
	    return descriptor.feaviwName();
	}

}
