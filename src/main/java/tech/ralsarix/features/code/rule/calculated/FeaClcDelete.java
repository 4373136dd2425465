/*
 * Declares the view mappings of the Delete feature as three enum constants, one each for PROPERTY,
 * INPUT and OUTPUT, with the INPUT and OUTPUT ones naming the same Clc and AllJoyWflNormal views.
 * Each constant wraps a descriptor built by Descriptors.view and forwards every accessor to it.
 */
package tech.ralsarix.features.code.rule.calculated;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaClcDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_CLC_WFLNORMAL_DEFAULT(INPUT, "Clc", "AllJoyWflNormal", "Default"), 
	OUT_CLC_WFLNORMAL_DEFAULT(OUTPUT, "Clc", "AllJoyWflNormal", "Default"), 
	;

	public static final String FEATURE_NAME = "Delete";

	/**
	 * Built once per constant during enum class initialization and never reassigned, so the
	 * accessors return what this descriptor reports.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaClcDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
