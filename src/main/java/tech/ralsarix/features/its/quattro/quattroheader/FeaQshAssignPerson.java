/*
 * Declares the two INPUT bindings of the "assignPerson" feature: Per through the "Person" feature
 * view and Qsh through "Default". Each constant keeps a descriptor from Descriptors.view, and the
 * interface methods forward to it; no OUTPUT binding is declared.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshAssignPerson implements FeatureViewDescriptor {

    /**
     * This is the only entry in these files that uses the AllJoyWflQuick base view; every other
     * entry uses AllJoyWflNormal.
     */
    INP_PER_WFLQUICK_PERSON(MappingDirection.INPUT, "Per", "AllJoyWflQuick", "Person"),
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "assignPerson";

    private final FeatureViewDescriptor descriptor;

    FeaQshAssignPerson(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
