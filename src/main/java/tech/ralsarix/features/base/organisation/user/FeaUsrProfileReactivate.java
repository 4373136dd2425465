/*
 * Declares the ProfileReactivate feature's views as two enum constants, an output and an input on
 * Usr with the AllJoyWflContext view and the Default feature view. Each constant wraps the result
 * of Descriptors.view, and the accessor overrides delegate to it.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrProfileReactivate implements FeatureViewDescriptor {
    /**
     * The output is declared before the input, so it comes first in the enum's declaration order
     * and ordinal numbering.
     */
    OUT_USR_WFLCONTEXT_DEFAULT(OUTPUT, "Usr", "AllJoyWflContext", "Default"),
    INP_USR_WFLCONTEXT_DEFAULT(INPUT, "Usr", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "ProfileReactivate";

    private final FeatureViewDescriptor descriptor;

    FeaUsrProfileReactivate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor =  Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }
    
    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }
    
    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
