/*
 * Lists the "Delete" feature's views for Blistkass as enum constants; each wraps the
 * FeatureViewDescriptor built by Descriptors.view and forwards all four accessors to it, so
 * callers see the direction and names given at declaration.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerstackassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkassDelete implements FeatureViewDescriptor {
   
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
	/**
	 * Uses "Blistkass" where the bisonlistenerstack enums use "Blistk"; the other two names match
	 * theirs.
	 */
	INP_BLISTKASS_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Blistkass", "AllJoyWflNormal", "Default")),
	OUT_BLISTKASS_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Blistkass", "AllJoyWflNormal", "Default")),
	;

    public static final String FEATURE_NAME = "Delete";
	
	/**
	 * Assigned once by the constructor; the overrides below depend on it for every value.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBlistkassDelete(final FeatureViewDescriptor descriptor) {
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
