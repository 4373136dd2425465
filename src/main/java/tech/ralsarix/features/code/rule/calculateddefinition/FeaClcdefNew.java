/*
 * Lists the New feature's three view mappings over calculated definitions, one per direction.
 * Constructor arguments are handed to Descriptors.view once per constant, and mappingDirection,
 * betName, basviwName and feaviwName all read from the resulting descriptor.
 */
package tech.ralsarix.features.code.rule.calculateddefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcdefNew implements FeatureViewDescriptor {
	/**
	 * The PRP, INP and OUT prefixes of the constant names match the MappingDirection passed first.
	 * Declaration order fixes each constant's ordinal and its place in values().
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLCDEF_WFLNORMAL_DEFAULT(INPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	OUT_CLCDEF_WFLNORMAL_DEFAULT(OUTPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	;

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;
	
	FeaClcdefNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
