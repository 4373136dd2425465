/*
 * Declares the views of the feature "findQsi": one "Qrm" input and one "Qrmgrp" output under the
 * basviw name "AllJoyWflNormal", with the feaviw name "default". Each enum constant wraps a
 * descriptor created by Descriptors.view, and the overriding accessors return its values.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmFindQsi implements FeatureViewDescriptor {

    OUT_QRMGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrmgrp", "AllJoyWflNormal", "default"),
    INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "default"),

    ;

    public static final String FEATURE_NAME = "findQsi";

    /**
     * Holds the delegate for all four accessors; because it is final, it keeps the value set in
     * the constructor for the life of the constant.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQrmFindQsi(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
