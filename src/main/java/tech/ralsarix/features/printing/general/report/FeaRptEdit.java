/*
 * Holds three view mappings for the feature Edit, a Vrtglobalmod property and Rpt as input and
 * output; each constant wraps the descriptor Descriptors.view returns and forwards its four
 * accessors.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The Rpt input and output share one set of names, including the empty fourth one, and differ
     * only in direction.
     */
    INP_RPT_WFLNORMAL(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", ""),
    OUT_RPT_WFLNORMAL(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    /**
     * Assigned once by the constructor; final.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaRptEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
