/*
 * Defines the views used by the Delete feature on "Mba": a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp" with feature view "Default", and an input and an output on
 * "Mba"/"AllJoyWflNormal". Each constant stores one descriptor from Descriptors.view and answers
 * every accessor from it.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaDelete implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_MBA_WFLNORMAL(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", ""),
   OUT_MBA_WFLNORMAL(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Runs once per constant when the enum class initializes. The four arguments must stay in
	 * direction, bet, base view, feature view order, because swapped Strings would still compile.
	 */
	private FeaMbaDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
	    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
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
