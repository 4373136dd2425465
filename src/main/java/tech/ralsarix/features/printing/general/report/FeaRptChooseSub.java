/*
 * Declares three view mappings for the feature ChooseSub: Rpt as both input and output, plus
 * Rptjob as input only; each is kept as the descriptor Descriptors.view returns and read back
 * through forwarding accessors.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptChooseSub implements FeatureViewDescriptor {
    INP_RPT_WFLNORMAL_RPT(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", "Rpt"),
    OUT_RPT_WFLNORMAL_RPT(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", "Rpt"),
    INP_RPTJOB_WFLNORMAL_RPTJOB(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Rptjob");

    /**
     * Held exactly as written, with an upper-case first letter, unlike checkAuthorisation and
     * checkReport in this package.
     */
    public static final String FEATURE_NAME = "ChooseSub";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initialises.
     */
    private FeaRptChooseSub(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
