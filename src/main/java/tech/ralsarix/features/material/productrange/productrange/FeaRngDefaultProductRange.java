/*
 * Declares the two views of the Rng "DefaultProductRange" feature, one input and one output. Each
 * constant stores a descriptor built by Descriptors.view and delegates all four interface methods
 * to it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngDefaultProductRange implements FeatureViewDescriptor {

    /**
     * The feaviw names "prduom" and "rng" are lower case, while the constant names are upper case.
     * They are passed exactly as written.
     */
    INP_PRDUOM_WFLNORMAL_PRDUOM(INPUT, "Prduom", "AllJoyWflNormal", "prduom"),
    OUT_RNG_WFLNORMAL_RNG(OUTPUT, "Rng", "AllJoyWflNormal", "rng");

    public static final String FEATURE_NAME = "DefaultProductRange";
    private final FeatureViewDescriptor descriptor;

    FeaRngDefaultProductRange(
            MappingDirection mappingDirection,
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
