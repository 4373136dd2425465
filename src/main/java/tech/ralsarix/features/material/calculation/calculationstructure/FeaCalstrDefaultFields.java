/*
 * Declares the DefaultFields feature's two views, one input and one output, both over business
 * entity type Gep with base view AllJoyWflNormal and feature view Default. Each constant builds
 * one descriptor when the enum loads, and every accessor delegates to it, so the constructor
 * arguments are the only source of the values returned.
 */
package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature DefaultFields:</b> </p>
 */
public enum FeaCalstrDefaultFields implements FeatureViewDescriptor {
    
    /**
     * Input view of the business entity type <code>Gep</code>
     *
     */
    INP_GEP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "Default"),
    
    /**
     * Output view of the business entity type <code>Gep</code>
     *
     */
    OUT_GEP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Gep", "AllJoyWflNormal", "Default");

    /**
     * Final and set only in the constructor, so a constant's view values never change after
     * loading.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCalstrDefaultFields(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Arguments go to Descriptors.view in declaration order, so swapping two strings swaps
        // what the matching accessors return.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "DefaultFields";

    @Override
    public MappingDirection mappingDirection(){
        return descriptor.mappingDirection();
    }

    @Override
    public String betName(){
        return descriptor.betName();
    }

    @Override
    public String basviwName(){
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName(){
        return descriptor.feaviwName();
    }
}
