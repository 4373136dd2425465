/*
 * Declares the three view mappings of the Search feature: a property mapping on "Vrtglobalmod" and
 * matching input and output mappings on "Rptjob". Each constant answers the interface through a
 * descriptor made from its own arguments.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobSearch implements FeatureViewDescriptor {


    /**
     * Declared first, so it has ordinal 0 and leads values(); reordering the constants changes
     * both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_RPTJOB_WFLNORMAL_DEFAULT (INPUT, "Rptjob", "AllJoyWflNormal", "Default"),

    /**
     * Same betName and view names as the input constant above; only the direction differs.
     */
    OUT_RPTJOB_WFLNORMAL_DEFAULT (OUTPUT, "Rptjob", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Search";

    /**
     * Delegate built once per constant; the accessors below read it and add no logic of their own.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRptjobSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
