/*
 * Maps the "Edit" feature to its views through three enum constants, one per MappingDirection used
 * here. Construction hands each constant's arguments to Descriptors.view, and the stored result
 * answers every accessor call, so the constants hold no other state.
 */
package tech.ralsarix.features.material.unit.meterrecording;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Working feature mapping
 */	
 public enum FeaMtrrecEdit implements FeatureViewDescriptor  {
	/**
	 * Declaration order fixes ordinal() and values() order: PROPERTY first, then INPUT, then
	 * OUTPUT.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrrec", "AllJoyWflNormal", "Default"),
	OUT_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrrec", "AllJoyWflNormal", "Default"),;
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor	descriptor;

	/**
	 * Each of the three constants calls this once during class initialisation, passing its four
	 * arguments through to Descriptors.view.
	 */
	private FeaMtrrecEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
