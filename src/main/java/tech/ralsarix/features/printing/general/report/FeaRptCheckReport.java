/*
 * Pairs an input and an output mapping over the same Vrtbasmod, BuoInfraListReportAct and Default
 * names for the feature checkReport; each constant holds the descriptor Descriptors.view builds
 * for it and forwards every accessor to that object.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptCheckReport implements FeatureViewDescriptor {
    /**
     * The two constants differ only in direction. Declaration order fixes ordinal() and values(),
     * so INP comes first.
     */
    INP_VRTBASMOD_BUOINFRALISTREPORTACT_DEFAULT(MappingDirection.INPUT, "Vrtbasmod", "BuoInfraListReportAct", "Default"),
    OUT_VRTBASMOD_BUOINFRALISTREPORTACT_DEFAULT(MappingDirection.OUTPUT, "Vrtbasmod", "BuoInfraListReportAct", "Default");

    public static final String FEATURE_NAME = "checkReport";

    private final FeatureViewDescriptor descriptor;

    private FeaRptCheckReport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
