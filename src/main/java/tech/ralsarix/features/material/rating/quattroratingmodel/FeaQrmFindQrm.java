/*
 * Declares the two views of the feature "findQrm": a "Qsi" input and a "Qrm" output. They share
 * the basviw name "AllJoyWflNormal" and the feaviw name "findQrm", so only direction and bet name
 * tell them apart. Each constant delegates every accessor to the descriptor built in its
 * constructor.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmFindQrm implements FeatureViewDescriptor {

    /**
     * Constant names follow the pattern of direction prefix, bet name, basviw name without its
     * "AllJoy" part, then feaviw name, all in upper case.
     */
    INP_QSI_WFLNORMAL_FINDQRM(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "findQrm"),
    OUT_QRM_WFLNORMAL_FINDQRM(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "findQrm"),

    ;

    public static final String FEATURE_NAME = "findQrm";

    private final FeatureViewDescriptor descriptor;

    FeaQrmFindQrm(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
