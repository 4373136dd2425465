/*
 * Describes the Identity feature's mappings over calculated definitions: a PROPERTY on the
 * Vrtglobalmod view, and an INPUT and OUTPUT pair sharing Clcdef, AllJoyWflNormal and Default.
 * Each constant stores the descriptor Descriptors.view returns, and every accessor forwards to it.
 */
package tech.ralsarix.features.code.rule.calculateddefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcdefIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLCDEF_WFLNORMAL_DEFAULT(INPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	OUT_CLCDEF_WFLNORMAL_DEFAULT(OUTPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	;

	public static final String FEATURE_NAME = "Identity";

	/**
	 * Final and set only in the constructor, so each constant keeps one descriptor for the life of
	 * the enum; the accessors never consult the constructor arguments again.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaClcdefIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
