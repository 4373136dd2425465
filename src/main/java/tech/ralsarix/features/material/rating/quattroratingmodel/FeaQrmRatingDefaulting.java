/*
 * Declares the views read by the feature "ratingDefaulting": a "Qsi" input with feaviw name
 * "qsiIn" and a "Qrm" input with feaviw name "qrmDefault". There is no output or property entry.
 * Each constant keeps the descriptor built in its constructor and forwards all four accessors to
 * it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmRatingDefaulting implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_QSIIN(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsiIn"),
    /**
     * Adding a constant after this one needs a comma here first, since the semicolon below ends
     * the list.
     */
    INP_QRM_WFLNORMAL_QRMDEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "qrmDefault")

    ;

    public static final String FEATURE_NAME = "ratingDefaulting";

    private final FeatureViewDescriptor descriptor;

    FeaQrmRatingDefaulting(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
