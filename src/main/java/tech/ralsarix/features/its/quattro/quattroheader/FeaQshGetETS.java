/*
 * Declares the views of GetETS: Qsh as INPUT and OUTPUT, a Qstqsp OUTPUT, and a Qsh PROPERTY view
 * under basviw "AllJoyWflProperty". Each constant wraps a descriptor from Descriptors.view and
 * forwards its four accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetETS implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * The feaviw repeats the bet and basviw names joined together, as in
     * GenerateQsiFromPlidetMatrix.
     */
    OUT_QSTQSP_WFLNORMAL_QSTQSPALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Qstqsp", "AllJoyWflNormal", "QstqspAllJoyWflNormal"),
    /**
     * PROPERTY is a third MappingDirection besides INPUT and OUTPUT, and the PRP prefix in the
     * name marks it.
     */
    PRP_QSH_WFLPROPERTY_DEFAULT(MappingDirection.PROPERTY, "Qsh", "AllJoyWflProperty", "Default");

    public static final String FEATURE_NAME = "GetETS";

    private final FeatureViewDescriptor descriptor;

    FeaQshGetETS(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
