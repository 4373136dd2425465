/*
 * Declares the Change feature's mappings, which, unlike the other enums in this package, are both
 * INPUT and include no PROPERTY or OUTPUT entry. One input targets Clcdef with the Default feature
 * view, the other targets Clcpar with the Parameter view; the accessors forward to the descriptor
 * each constant builds.
 */
package tech.ralsarix.features.code.rule.calculateddefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

public enum FeaClcdefChange implements FeatureViewDescriptor {
	INP_CLCDEF_WFLNORMAL_DEFAULT(INPUT, "Clcdef", "AllJoyWflNormal", "Default"), 
	INP_CLCPAR_WFLNORMAL_PARAMETER(INPUT, "Clcpar", "AllJoyWflNormal", "Parameter"), 
	;

	public static final String FEATURE_NAME = "Change";

	private final FeatureViewDescriptor descriptor;
	
	FeaClcdefChange(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
