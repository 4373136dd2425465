/*
 * Defines the views used by the Copy feature on "Mba": a property view on
 * "Vrtglobalmod"/"BuoSearchActivityPrp" with feature view "Default", and an input and an output on
 * "Mba"/"AllJoyWflNormal". Each constant holds one descriptor from Descriptors.view, and the
 * accessors delegate to it.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output pass "" as their feature view and differ only in direction.
     */
    INP_MBA_WFLNORMAL(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", ""),
    OUT_MBA_WFLNORMAL(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;
	
	private FeaMbaCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
