/*
 * Defines the views of the feature "findQrmgrp": a "Qrm" input and a "Qrmgrp" output, both with
 * the feaviw name "default" in lower case. Each constant holds one descriptor built from its
 * constructor arguments, and the accessors forward to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmFindQrmgrp implements FeatureViewDescriptor {

    OUT_QRMGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrmgrp", "AllJoyWflNormal", "default"),
    INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "default"),

    ;

    /**
     * Public, so callers can name the feature without referring to any constant; the string is
     * fixed and kept apart from the constant list.
     */
    public static final String FEATURE_NAME = "findQrmgrp";

    private final FeatureViewDescriptor descriptor;

    FeaQrmFindQrmgrp(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
