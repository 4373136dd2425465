/*
 * Holds the "Identity" feature's views on Blistkass as three enum constants, one each for
 * property, input and output, all backed by descriptors from Descriptors.view.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerstackassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlistkassIdentity implements FeatureViewDescriptor {
   
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
	INP_BLISTKASS_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Blistkass", "AllJoyWflNormal", "Default")),
	OUT_BLISTKASS_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Blistkass", "AllJoyWflNormal", "Default")),
	;

    /**
     * None of the four accessors returns this value; it is available only as a static constant.
     */
    public static final String FEATURE_NAME = "Identity";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant at class initialisation with the result of Descriptors.view.
	 */
	FeaBlistkassIdentity(final FeatureViewDescriptor descriptor) {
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
