/*
 * Describes the Identity feature through three FeatureViewDescriptor constants covering a
 * property, an input and an output mapping. Values flow from each constant's arguments into
 * Descriptors.view at class initialization, and every later accessor call reads back from the
 * descriptor that call produced.
 */
package tech.ralsarix.features.code.rule.calculated;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLC_WFLNORMAL_DEFAULT(INPUT, "Clc", "AllJoyWflNormal", "Default"), 
	OUT_CLC_WFLNORMAL_DEFAULT(OUTPUT, "Clc", "AllJoyWflNormal", "Default"), 
	;

	/**
	 * A class-level constant, so all three mappings share this one feature name; the same string
	 * also appears on an enum in the calculateddefinition package.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;
	
	FeaClcIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
