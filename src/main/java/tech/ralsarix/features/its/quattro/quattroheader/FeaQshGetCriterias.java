/*
 * Declares the four views of GetCriterias: INPUT and OUTPUT on Qsh "Default", and OUTPUT and INPUT
 * on Qsi "qsiContext". Each constant delegates its accessors to a descriptor built by
 * Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetCriterias implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * The feaviw "qsiContext" starts in lowercase, unlike "Default" in this enum, and the string
     * is passed through as written.
     */
    OUT_QSI_WFLNORMAL_QSICONTEXT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "qsiContext"),
    /**
     * For Qsi the output is declared before the input, but for Qsh it comes after, so ordinal()
     * does not group the constants by direction.
     */
    INP_QSI_WFLNORMAL_QSICONTEXT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsiContext");

    public static final String FEATURE_NAME = "GetCriterias";

    private final FeatureViewDescriptor descriptor;

    FeaQshGetCriterias(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
