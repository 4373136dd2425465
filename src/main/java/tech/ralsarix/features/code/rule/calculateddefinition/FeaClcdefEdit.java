/*
 * Defines the Edit feature's view mappings with the same four entries as FeaClcdefDisplay: one
 * PROPERTY, one INPUT on Clcdef, and OUTPUTs on both Clcdef and Clcpar. Descriptors.view builds
 * one descriptor per constant, and the accessors delegate to it.
 */
package tech.ralsarix.features.code.rule.calculateddefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcdefEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLCDEF_WFLNORMAL_DEFAULT(INPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	OUT_CLCDEF_WFLNORMAL_DEFAULT(OUTPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	OUT_CLCPAR_WFLNORMAL_PARAMETER(OUTPUT, "Clcpar", "AllJoyWflNormal", "Parameter"), 
	;

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Called once for each of the four constants during enum initialization, in declaration order;
	 * an exception from Descriptors.view here leaves the whole enum unusable.
	 */
	FeaClcdefEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
