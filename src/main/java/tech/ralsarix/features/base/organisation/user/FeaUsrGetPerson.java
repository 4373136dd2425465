/*
 * Declares the two views of the getPerson feature as enum constants, an output and an input on the
 * same Usr and AllJoyWflNormal pair. Each constant holds a descriptor made by Descriptors.view,
 * and the four overridden accessors return that descriptor's values unchanged.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrGetPerson implements FeatureViewDescriptor {
    OUT_USR_WFLNORMAL(OUTPUT, "Usr", "AllJoyWflNormal", ""),
    INP_USR_WFLNORMAL(INPUT, "Usr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "getPerson";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum initialization and passes the arguments to
     * Descriptors.view in the order they are declared.
     */
    FeaUsrGetPerson(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
