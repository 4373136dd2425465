/*
 * Describes four view mappings for the feature Display: a Vrtglobalmod property, Rpt in and out,
 * and a Wclwrk input; each constant keeps the descriptor that Descriptors.view builds and serves
 * every accessor from it.
 */
package tech.ralsarix.features.printing.general.report;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output pass an empty fourth name, and their constant names end after WFLNORMAL
     * with no third part.
     */
    INP_RPT_WFLNORMAL(MappingDirection.INPUT, "Rpt", "AllJoyWflNormal", ""),
    OUT_RPT_WFLNORMAL(MappingDirection.OUTPUT, "Rpt", "AllJoyWflNormal", ""),
    /**
     * Unlike the Rpt pair, this input names a feature view, WclwrkAllJoyWflNormal.
     */
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaRptDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
