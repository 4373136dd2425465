/*
 * Names the Display feature's view mappings: a PROPERTY mapping on the Vrtglobalmod
 * BuoSearchActivityPrp view, plus an INPUT and an OUTPUT mapping that share the same Clc,
 * AllJoyWflNormal and Default names and differ only in direction. Accessor calls pass through to
 * the descriptor each constant holds.
 */
package tech.ralsarix.features.code.rule.calculated;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLC_WFLNORMAL_DEFAULT(INPUT, "Clc", "AllJoyWflNormal", "Default"), 
	OUT_CLC_WFLNORMAL_DEFAULT(OUTPUT, "Clc", "AllJoyWflNormal", "Default"), 
	;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Runs once per constant while the enum class initializes; if Descriptors.view throws here,
	 * the class fails to initialize and no constant becomes usable.
	 */
	FeaClcDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
    	return descriptor.betName();
    }

    public String basviwName() {
    	return descriptor.basviwName();
    }

    public String feaviwName() {
    	return descriptor.feaviwName();
    }
}
