/*
 * Declares the single input view of the Rng "Explode" feature. Its one constant wraps a
 * FeatureViewDescriptor from Descriptors.view and answers all four interface methods from it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngExplode implements FeatureViewDescriptor {

    /**
     * This is the only constant, with ordinal 0. FeaRngExplodeWithHierarchy declares the same
     * arguments under the same name.
     */
    INP_PLIEXP_WFLNORMAL_DEFAULT(INPUT, "Pliexp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Explode";
    private final FeatureViewDescriptor descriptor;

    FeaRngExplode(MappingDirection mappingDirection,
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
