/*
 * Declares the four views of GenerateRequestsToSuppliers: two INPUT views on Sup and Qsh, and two
 * OUTPUT views on Qsh and Wclwrk. Each constant delegates its accessors to a descriptor made by
 * Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateRequestsToSuppliers implements FeatureViewDescriptor {
    INP_SUP_WFLNORMAL_SUP(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "Sup"),
    /**
     * INP_QSH and OUT_QSH share bet, basviw and feaviw names, so a lookup by names alone cannot
     * tell them apart and only mappingDirection() differs.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * Declaration order fixes ordinal() and the order of values(), so reordering these lines
     * changes both.
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    public static final String FEATURE_NAME = "GenerateRequestsToSuppliers";

    private final FeatureViewDescriptor descriptor;

    FeaQshGenerateRequestsToSuppliers(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
