/*
 * Maps an Rpt input to a Wclwrk output for the feature HasParameters; each constant keeps the
 * descriptor Descriptors.view returns and serves all four accessors from it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptHasParameters implements FeatureViewDescriptor {
    INP_RPT_WFLNORMAL_RPT(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", "Rpt"),
    /**
     * The output uses All and Work as its names, not the AllJoyWflNormal view the input uses.
     */
    OUT_WCLWRK_ALL_WORK(MappingDirection.OUTPUT, "Wclwrk", "All", "Work");

    public static final String FEATURE_NAME = "HasParameters";

    /**
     * Final; assigned once in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaRptHasParameters(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
