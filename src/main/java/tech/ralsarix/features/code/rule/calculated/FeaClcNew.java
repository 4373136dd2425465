/*
 * Holds the New feature's view mappings as enum constants, each pairing a MappingDirection with
 * three names. The names go straight to Descriptors.view, and the resulting descriptor, not the
 * raw arguments, answers mappingDirection, betName, basviwName and feaviwName.
 */
package tech.ralsarix.features.code.rule.calculated;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLC_WFLNORMAL_DEFAULT(INPUT, "Clc", "AllJoyWflNormal", "Default"), 
	OUT_CLC_WFLNORMAL_DEFAULT(OUTPUT, "Clc", "AllJoyWflNormal", "Default"), 
	/**
	 * The semicolon closes the constant list and is required because fields and methods follow.
	 * The trailing comma above lets a constant be appended without touching the previous line.
	 */
	;

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;
	
	FeaClcNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
