/*
 * Declares the mapped views of the DefaultFields feature: an OUTPUT and an INPUT view, both over
 * Gep, AllJoyWflNormal, Default. Each constant wraps its arguments in the descriptor returned by
 * Descriptors.view, made once per constant when the enum loads, and the interface methods read
 * only that descriptor.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

public enum FeaGepDefaultFields implements FeatureViewDescriptor {

    OUT_GEP_WFLNORMAL_DEFAULT(OUTPUT,"Gep", "AllJoyWflNormal", "Default"),
    INP_GEP_WFLNORMAL_DEFAULT(INPUT,"Gep", "AllJoyWflNormal", "Default"),
    ;

    /**
     * FEATURE_NAME is a compile-time constant, so code that reads it gets the value copied in when
     * that code itself is compiled.
     */
    public static final String FEATURE_NAME = "DefaultFields";

    private final FeatureViewDescriptor descriptor;

    FeaGepDefaultFields(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
