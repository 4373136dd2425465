/*
 * Declares the "Identity" feature's views as three enum constants, one for each MappingDirection
 * used here: property, input and output.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerstack;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkIdentity implements FeatureViewDescriptor {
   
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
	/**
	 * Uses the same names as the output constant; only the direction differs.
	 */
	INP_BLISTK_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Blistk", "AllJoyWflNormal", "Default")),
	OUT_BLISTK_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Blistk", "AllJoyWflNormal", "Default")),
	;

    public static final String FEATURE_NAME = "Identity";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant during enum class initialisation, storing the descriptor that
	 * Descriptors.view returned.
	 */
	FeaBlistkIdentity(final FeatureViewDescriptor descriptor) {
		this.descriptor = descriptor;
	}
	/**
	 * Each override returns the wrapped descriptor's value unchanged, adding no logic of its own.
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
