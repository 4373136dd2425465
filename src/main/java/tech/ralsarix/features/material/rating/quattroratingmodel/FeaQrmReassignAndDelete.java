/*
 * Names the two input views of the feature "ReassignAndDelete". Both use bet name "Qrm" and basviw
 * name "AllJoyWflNormal", and they differ only by feaviw name, "NewQrm" versus "Default". Each
 * constant wraps one descriptor from Descriptors.view and answers the interface methods by
 * forwarding to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmReassignAndDelete implements FeatureViewDescriptor {

    INP_QRM_WFLNORMAL_NEWQRM(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "NewQrm"),
    INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "ReassignAndDelete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant at class initialization; it passes the direction and the three
     * strings to Descriptors.view in the order they appear in the constant.
     */
    FeaQrmReassignAndDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
