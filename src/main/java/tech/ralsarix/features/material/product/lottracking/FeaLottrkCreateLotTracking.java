/*
 * Lists the view mappings of the createLotTracking feature as enum constants, one for each mapping
 * direction: input, property and output. All three name the same Lottrk, AllJoyWflNormal and
 * Default values and differ only in direction. Each constant keeps a descriptor built by
 * Descriptors.view when the enum initialises, and the accessors only forward to it.
 */
package tech.ralsarix.features.material.product.lottracking;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLottrkCreateLotTracking implements FeatureViewDescriptor {
    INP_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    PRP_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Lottrk", "AllJoyWflNormal", "Default"),
    OUT_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Key that groups these three mappings; it starts with a lower-case letter, unlike the other
     * feature keys in this package.
     */
    public static final String FEATURE_NAME = "createLotTracking";

    /**
     * Final and set only in the constructor, so each accessor reports what the constant's own
     * argument list gave.
     */
    private final FeatureViewDescriptor descriptor;

    FeaLottrkCreateLotTracking(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
