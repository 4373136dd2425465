/*
 * Holds four view mappings for the Display feature: the shared PROPERTY view, an INPUT and an
 * OUTPUT on Clcdef, and a second OUTPUT on Clcpar using the Parameter feature view. Each constant
 * wraps a Descriptors.view result that answers all accessor calls.
 */
package tech.ralsarix.features.code.rule.calculateddefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcdefDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLCDEF_WFLNORMAL_DEFAULT(INPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	OUT_CLCDEF_WFLNORMAL_DEFAULT(OUTPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	/**
	 * This is the extra output that the Delete, Identity, New and Search enums here lack. It
	 * differs from the Clcdef output in both betName and feaviwName, so filtering values() by
	 * OUTPUT yields two constants.
	 */
	OUT_CLCPAR_WFLNORMAL_PARAMETER(OUTPUT, "Clcpar", "AllJoyWflNormal", "Parameter"), 
	;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;
	
	FeaClcdefDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
