/*
 * Declares the changeToOuterjoin feature for Relpth as a single input mapping on AllJoyWflNormal,
 * with no property or output entry. The one constant wraps a descriptor from Descriptors.view and
 * forwards the interface methods to it.
 */
package tech.ralsarix.features.datadic.relation.relationpath;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRelpthChangeToOuterjoin implements FeatureViewDescriptor {
    /**
     * The only constant, so values() has length one and no OUTPUT or PROPERTY descriptor exists
     * for this feature.
     */
    INP_RELPTH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Relpth", "AllJoyWflNormal", "Default");

    /**
     * Begins with a lowercase letter, unlike every other FEATURE_NAME here. String equality is
     * case-sensitive, so callers must match it exactly.
     */
    public final static String FEATURE_NAME = "changeToOuterjoin";

    private final FeatureViewDescriptor descriptor;

    FeaRelpthChangeToOuterjoin(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
