/*
 * Names the four views of the saveFile feature as enum constants: an input and an output on Usr
 * with AllJoyWflNormal, and an input and an output on Gep with AllJoyWflContext. Each constant
 * builds its descriptor through Descriptors.view once at class initialization, and the four
 * accessor overrides return that descriptor's direction and names.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrSaveFile implements FeatureViewDescriptor {
    INP_USR_WFLNORMAL_DEFAULT(INPUT, "Usr", "AllJoyWflNormal", "Default"),
    OUT_USR_WFLNORMAL_DEFAULT(OUTPUT, "Usr", "AllJoyWflNormal", "Default"),
    /**
     * The Gep pair repeats the bet name as its feature view name, while the Usr pair uses Default.
     */
    INP_GEP_WFLCONTEXT_GEP(INPUT, "Gep", "AllJoyWflContext", "Gep"),
    OUT_GEP_WFLCONTEXT_GEP(OUTPUT, "Gep", "AllJoyWflContext", "Gep");

    public static final String FEATURE_NAME = "saveFile";

    private final FeatureViewDescriptor descriptor;

    FeaUsrSaveFile(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
