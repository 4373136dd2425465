/*
 * Names the views of the MapExportParams feature, which reads and writes Qprexp and also writes
 * Wclwrk. Each constant is built once during enum initialization through Descriptors.view. Its
 * getters return the values of the kept descriptor unchanged.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpMapExportParams implements FeatureViewDescriptor {

    /**
     * Among these enums, this is the one output to Wclwrk, and its feaviw name is Additional
     * rather than Default.
     */
    OUT_WCLWRK_WFLNORMAL_ADDITIONAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Additional"),
    INP_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    OUT_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "MapExportParams";

    /**
     * Set once in the constructor and never reassigned, so the values of each constant are fixed
     * from class load onward.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQprexpMapExportParams(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
