/*
 * Describes the deleteIncludedObject feature's mapping with a single INPUT entry and no PROPERTY
 * or OUTPUT entry. The one constant keeps a FeatureViewDescriptor built by Descriptors.view, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroincludedobject;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdincobjDeleteIncludedObject implements FeatureViewDescriptor {
    INP_QSDINCOBJ_WFLNORMAL_QSDINCOBJ(INPUT,"Qsdincobj","AllJoyWflNormal","qsdincobj");

    /**
     * A compile-time constant copied into callers, which must be recompiled when it changes.
     */
    public static final String FEATURE_NAME = "deleteIncludedObject";

    private final FeatureViewDescriptor descriptor;

    FeaQsdincobjDeleteIncludedObject(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called exactly once, during class initialisation, since the enum has only one constant.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
