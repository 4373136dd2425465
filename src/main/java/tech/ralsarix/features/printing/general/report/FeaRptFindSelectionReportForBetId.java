/*
 * Gives Rpt as input and output for the feature FindSelectionReportForBetId, with the same
 * constants as FeaRptFindFormReportForBetId under another feature name; each constant wraps the
 * descriptor Descriptors.view builds and forwards the accessors to it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptFindSelectionReportForBetId implements FeatureViewDescriptor {
    INP_RPT_WFLNORMAL_RPT(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", "Rpt"),
    OUT_RPT_WFLNORMAL_RPT(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", "Rpt");

    /**
     * Apart from the type, only this value separates these mappings from
     * FeaRptFindFormReportForBetId.
     */
    public static final String FEATURE_NAME = "FindSelectionReportForBetId";

    private final FeatureViewDescriptor descriptor;

    private FeaRptFindSelectionReportForBetId(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // Runs once per constant as the enum initialises.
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
