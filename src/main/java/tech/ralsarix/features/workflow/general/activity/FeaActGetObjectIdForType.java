/*
 * Mapping entries for the getObjectIdForType feature. Unlike the other enums in this package it
 * has no property entry, only an input and an output entry, both built through Descriptors.view
 * and read by forwarding getters.
 */
package tech.ralsarix.features.workflow.general.activity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActGetObjectIdForType implements FeatureViewDescriptor {
    /**
     * Both entries pass Default as the fourth value.
     */
    INP_ACT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Act", "AllJoyWflNormal", "Default"),
    OUT_ACT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Act", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Starts with a lowercase letter, unlike the other feature names in this package.
     */
    public static final String FEATURE_NAME = "getObjectIdForType";
    private final FeatureViewDescriptor descriptor;

    FeaActGetObjectIdForType(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Runs once for each of the two constants.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
