/*
 * Enumerates the views of the "Display" feature; each constant holds a descriptor built by
 * Descriptors.view, and the four accessors simply read that descriptor back.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerstack;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkDisplay implements FeatureViewDescriptor {
   
	/**
	 * This is the only constant with MappingDirection.PROPERTY, and its names differ from the
	 * Blistk pair below.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
	INP_BLISTK_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Blistk", "AllJoyWflNormal", "Default")),
	OUT_BLISTK_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Blistk", "AllJoyWflNormal", "Default")),
	;

    public static final String FEATURE_NAME = "Display";
	
	/**
	 * Assigned once per constant by the constructor and never reassigned; all four overrides
	 * delegate to it.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBlistkDisplay(final FeatureViewDescriptor descriptor) {
		this.descriptor = descriptor;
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
