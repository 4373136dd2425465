/*
 * Maps the Delete feature of the calculateddefinition package to three views: a PROPERTY view on
 * Vrtglobalmod and an INPUT and OUTPUT pair on Clcdef. Each constant keeps a descriptor from
 * Descriptors.view, and the four accessors read only from it.
 */
package tech.ralsarix.features.code.rule.calculateddefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcdefDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLCDEF_WFLNORMAL_DEFAULT(INPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	OUT_CLCDEF_WFLNORMAL_DEFAULT(OUTPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	;

	/**
	 * Matches the FEATURE_NAME of FeaClcDelete in the calculated package, so this string alone
	 * does not tell the two enums apart.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;
	
	FeaClcdefDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
