/*
 * Lists four view mappings for the feature Identity: a Vrtglobalmod property, Rpt in and out under
 * Default, and a Dir input; each constant holds the descriptor Descriptors.view builds and answers
 * every accessor from it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This Rpt pair passes Default as its fourth name, where FeaRptEdit and FeaRptDisplay pass an
     * empty one.
     */
    INP_RPT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", "Default"),
    OUT_RPT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", "Default"),
    /**
     * Dir appears only as an input; no output constant is declared for it.
     */
    INP_DIR_WFLNORMAL_DIRALLJOYWFLNORMAL(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", "DirAllJoyWflNormal");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaRptIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
