/*
 * Declares Rpt as both input and output for the feature FindFormReportForBetId; each constant
 * holds the descriptor Descriptors.view makes from its arguments, and its accessors return that
 * object's values.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptFindFormReportForBetId implements FeatureViewDescriptor {
    INP_RPT_WFLNORMAL_RPT(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", "Rpt"),
    /**
     * Identical to the input constant except for the direction, so the name strings alone do not
     * tell the two apart.
     */
    OUT_RPT_WFLNORMAL_RPT(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", "Rpt");

    public static final String FEATURE_NAME = "FindFormReportForBetId";

    /**
     * Final, set per constant in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaRptFindFormReportForBetId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
