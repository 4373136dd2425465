/*
 * Lists the five view mappings of this Search feature: a property on "Vrtglobalmod" and
 * input-output pairs on "Wrklstitm" and "Rptjobdev", each answered through a per-constant
 * descriptor.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobdevSearch implements FeatureViewDescriptor {


    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Only constants here using feature view "DefaultWrklstitm" instead of "Default"; the constant
     * names carry that suffix as well.
     */
    INP_WRKLSTITM_WFLNORMAL_DEFAULTWRKLSTITM (INPUT, "Wrklstitm", "AllJoyWflNormal", "DefaultWrklstitm"),

    OUT_WRKLSTITM_WFLNORMAL_DEFAULTWRKLSTITM (OUTPUT, "Wrklstitm", "AllJoyWflNormal", "DefaultWrklstitm"),

    /**
     * The Rptjobdev pair follows the Wrklstitm pair at ordinals 3 and 4, so reordering would shift
     * them.
     */
    INP_RPTJOBDEV_WFLNORMAL_DEFAULT (INPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    OUT_RPTJOBDEV_WFLNORMAL_DEFAULT (OUTPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    ;

    /**
     * Same string as FeaRptjobSearch.FEATURE_NAME in the reportjob package, so the name by itself
     * does not say which enum is meant.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaRptjobdevSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
