/*
 * Names the views of the "Delete" feature as enum constants, each wrapping a descriptor made by
 * Descriptors.view from a mapping direction and three names; the overrides forward every call to
 * that descriptor, so a constant can be passed wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerstack;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkDelete implements FeatureViewDescriptor {
   
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
	/**
	 * Input and output use the same three names and differ only in MappingDirection.
	 */
	INP_BLISTK_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Blistk", "AllJoyWflNormal", "Default")),
	OUT_BLISTK_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Blistk", "AllJoyWflNormal", "Default")),
	;

    public static final String FEATURE_NAME = "Delete";
	
	private final FeatureViewDescriptor descriptor;

	FeaBlistkDelete(final FeatureViewDescriptor descriptor) {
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
