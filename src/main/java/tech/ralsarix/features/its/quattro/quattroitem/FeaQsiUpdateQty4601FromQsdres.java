/*
 * Declares the input and output views of the updateQty4601FromQsdres feature as enum constants
 * implementing FeatureViewDescriptor. Each constant delegates its accessors to a descriptor built
 * by Descriptors.view in the constructor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature updateQty4601FromQsdres.
 * 
 */
public enum FeaQsiUpdateQty4601FromQsdres implements FeatureViewDescriptor {
    /**
     * The two constants name the same bet, base view and feature view and differ only in
     * direction, so the same view is listed once for each direction.
     */
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "updateQty4601FromQsdres";

    /**
     * Holds the built descriptor, and being final it keeps each constant's answers fixed.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQsiUpdateQty4601FromQsdres(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
