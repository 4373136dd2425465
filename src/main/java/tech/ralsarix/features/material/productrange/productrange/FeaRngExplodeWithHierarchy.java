/*
 * Lists the two input views of the Rng "ExplodeWithHierarchy" feature; there is no output or
 * property constant. Each constant stores a descriptor built by Descriptors.view and delegates the
 * FeatureViewDescriptor methods to it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngExplodeWithHierarchy implements FeatureViewDescriptor {

    INP_CUS_WFLNORMAL_CUS(INPUT, "Cus", "AllJoyWflNormal", "Cus"),
    /**
     * This constant uses the same arguments as FeaRngExplode's only constant;
     * INP_CUS_WFLNORMAL_CUS is declared before it and takes ordinal 0.
     */
    INP_PLIEXP_WFLNORMAL_DEFAULT(INPUT, "Pliexp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "ExplodeWithHierarchy";
    private final FeatureViewDescriptor descriptor;

    FeaRngExplodeWithHierarchy(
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
