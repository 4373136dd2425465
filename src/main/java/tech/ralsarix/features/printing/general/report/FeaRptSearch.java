/*
 * Declares three view mappings for the feature Search, a Vrtglobalmod property and Rpt as input
 * and output; each constant wraps the descriptor Descriptors.view returns and forwards the four
 * accessors to it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptSearch implements FeatureViewDescriptor {
    /**
     * All three pass an empty fourth name, and this property constant drops the DEFAULT suffix
     * that FeaRptEdit's property constant carries.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_RPT_WFLNORMAL(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", ""),
    OUT_RPT_WFLNORMAL(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    /**
     * Final, set once per constant.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaRptSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
