/*
 * Holds three Rpt mappings for the feature named test, one per direction; each constant keeps the
 * descriptor Descriptors.view builds from its arguments and forwards every accessor to it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptTest implements FeatureViewDescriptor {
    /**
     * Only the input passes Default as its fourth name. The property and output pass an empty one,
     * and their names end at WFLNORMAL.
     */
    INP_RPT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", "Default"),
    PRP_RPT_WFLNORMAL(MappingDirection.PROPERTY, "Rpt", "AllJoyWflNormal", ""),
    OUT_RPT_WFLNORMAL(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "test";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant.
     */
    private FeaRptTest(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
