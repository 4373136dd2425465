/*
 * Declares the feature views of the Display feature: one INPUT and one OUTPUT view, both on Rolstr
 * with base view AllJoyWflNormal and an empty view name. Each constant wraps a descriptor created
 * by Descriptors.view during enum initialisation, and the four accessors forward to that delegate.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enumeration behinaltet alle Feature View Deskriptoren für das Feature <i>Display</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrDisplay implements FeatureViewDescriptor {

    INP_ROLSTR_WFLNORMAL(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", ""),
    OUT_ROLSTR_WFLNORMAL(MappingDirection.OUTPUT, "Rolstr", "AllJoyWflNormal", "");

    /**
     * Feature name for this enum's views; it is not passed to Descriptors.view, so the descriptors
     * themselves do not carry it.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaRolstrDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
