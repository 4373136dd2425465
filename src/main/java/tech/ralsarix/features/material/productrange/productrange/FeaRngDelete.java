/*
 * Enumerates the views of the Rng "Delete" feature: a property view plus an input view and an
 * output view on "Rng". Each constant wraps a descriptor from Descriptors.view and answers the
 * FeatureViewDescriptor methods through it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These two constants pass "" as feaviwName, and their names end without a feaviw part, unlike
     * the PRP constant above.
     */
    INP_RNG_WFLNORMAL(INPUT, "Rng", "AllJoyWflNormal", ""),
    OUT_RNG_WFLNORMAL(OUTPUT, "Rng", "AllJoyWflNormal", "");

    /**
     * FeaWtyDelete declares the same "Delete" string.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaRngDelete(MappingDirection mappingDirection,
               String betName, String basviwName, String feaviwName) {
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
