/*
 * Registers the same Vrtbasmod, BuoInfraListReportAct and Default names under input, output and
 * property for the feature createReportJob; each constant stores the descriptor Descriptors.view
 * gives back and forwards the four accessors to it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptCreateReportJob implements FeatureViewDescriptor {
    INP_VRTBASMOD_BUOINFRALISTREPORTACT_DEFAULT(MappingDirection.INPUT, "Vrtbasmod", "BuoInfraListReportAct", "Default"),
    OUT_VRTBASMOD_BUOINFRALISTREPORTACT_DEFAULT(MappingDirection.OUTPUT, "Vrtbasmod", "BuoInfraListReportAct", "Default"),
    /**
     * Each constant name is its direction prefix (INP, OUT, PRP) followed by its names
     * upper-cased, so these three differ only in that prefix.
     */
    PRP_VRTBASMOD_BUOINFRALISTREPORTACT_DEFAULT(MappingDirection.PROPERTY, "Vrtbasmod", "BuoInfraListReportAct", "Default");

    public static final String FEATURE_NAME = "createReportJob";

    private final FeatureViewDescriptor descriptor;

    private FeaRptCreateReportJob(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
