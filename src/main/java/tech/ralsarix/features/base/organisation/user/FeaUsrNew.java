/*
 * Names the input and output views of the New feature as enum constants, both on bet name Usr and
 * view AllJoyWflNormal.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrNew implements FeatureViewDescriptor {
    INP_USR_WFLNORMAL(INPUT, "Usr", "AllJoyWflNormal", ""),
    OUT_USR_WFLNORMAL(OUTPUT, "Usr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    /**
     * Holds the descriptor built in the constructor; every accessor below returns its values, so
     * changing what an entry reports means changing its constant's arguments.
     */
    private final FeatureViewDescriptor descriptor;

    FeaUsrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor =  Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }


    /**
     * Reads the direction from the wrapped descriptor rather than from a field on the enum itself.
     */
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
