/*
 * Names the "Search" feature's Blistkass views as enum constants whose accessors forward to
 * wrapped descriptors from Descriptors.view.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerstackassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkassSearch implements FeatureViewDescriptor {
   
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
	/**
	 * Uses the same three names as the output constant; mappingDirection() is the only accessor
	 * that tells the two apart.
	 */
	INP_BLISTKASS_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Blistkass", "AllJoyWflNormal", "Default")),
	OUT_BLISTKASS_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Blistkass", "AllJoyWflNormal", "Default")),
	;

    public static final String FEATURE_NAME = "Search";
	
	/**
	 * Final and set only in the constructor, so each constant keeps the descriptor it was declared
	 * with.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBlistkassSearch(final FeatureViewDescriptor descriptor) {
		this.descriptor = descriptor;
	}
	/**
	 * All four overrides return the wrapped descriptor's values without change.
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
