/*
 * Maps an Rpt input to a Wclwrk output for the feature HasReportSelection, with the same constants
 * as FeaRptHasParameters; each constant wraps the descriptor Descriptors.view builds and forwards
 * its accessors to it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptHasReportSelection implements FeatureViewDescriptor {
    INP_RPT_WFLNORMAL_RPT(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", "Rpt"),
    OUT_WCLWRK_ALL_WORK(MappingDirection.OUTPUT, "Wclwrk", "All", "Work");

    /**
     * Apart from the type, this is the only value that differs from FeaRptHasParameters.
     */
    public static final String FEATURE_NAME = "HasReportSelection";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at enum initialisation.
     */
    private FeaRptHasReportSelection(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
