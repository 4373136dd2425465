/*
 * Gives the Edit feature the same three view mappings as the other calculated feature enums in
 * this package, tagged by FEATURE_NAME. Each constant stores a FeatureViewDescriptor from
 * Descriptors.view, and the accessors read from that stored object instead of from the constructor
 * arguments.
 */
package tech.ralsarix.features.code.rule.calculated;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcEdit implements FeatureViewDescriptor {
	/**
	 * The prefix of each constant name follows its direction: PRP for PROPERTY, INP for INPUT and
	 * OUT for OUTPUT. Declaration order here is the order values() returns.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLC_WFLNORMAL_DEFAULT(INPUT, "Clc", "AllJoyWflNormal", "Default"), 
	OUT_CLC_WFLNORMAL_DEFAULT(OUTPUT, "Clc", "AllJoyWflNormal", "Default"), 
	;

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;
	
	FeaClcEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
