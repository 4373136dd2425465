/*
 * Maps an Obj input to an Rpt output for the feature FindBetIdForObjId; each constant wraps the
 * descriptor that Descriptors.view builds and answers every accessor by forwarding to it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptFindBetIdForObjId implements FeatureViewDescriptor {
    /**
     * The output is declared before the input, so OUT_RPT_WFLNORMAL_RPT has ordinal 0 and comes
     * first in values().
     */
    OUT_RPT_WFLNORMAL_RPT(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", "Rpt"),
    INP_OBJ_WFLNORMAL_OBJ(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Obj");

    public static final String FEATURE_NAME = "FindBetIdForObjId";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at enum initialisation.
     */
    private FeaRptFindBetIdForObjId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
