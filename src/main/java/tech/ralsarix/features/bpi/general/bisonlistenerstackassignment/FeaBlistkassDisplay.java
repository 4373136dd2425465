/*
 * Gives the "Display" feature's Blistkass views; every constant delegates its direction and names
 * to a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerstackassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkassDisplay implements FeatureViewDescriptor {
   
	/**
	 * The property view carries the same names as in the other enums here and is the only constant
	 * not built on "Blistkass".
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
	/**
	 * Input and output share names and differ only in direction, so mappingDirection() is the only
	 * accessor that returns different values for them.
	 */
	INP_BLISTKASS_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Blistkass", "AllJoyWflNormal", "Default")),
	OUT_BLISTKASS_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Blistkass", "AllJoyWflNormal", "Default")),
	;

    public static final String FEATURE_NAME = "Display";
	
	private final FeatureViewDescriptor descriptor;

	FeaBlistkassDisplay(final FeatureViewDescriptor descriptor) {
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
