/*
 * Defines the Selection feature's view mappings, one property on "Vrtglobalmod" plus input and
 * output on "Rptjob", with every accessor delegating to a descriptor built at construction.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobSelection implements FeatureViewDescriptor {


    /**
     * All three constants pass an empty feature view name, where the Search enum in this package
     * passes "Default" for the same bet and base views.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    INP_RPTJOB_WFLNORMAL (INPUT, "Rptjob", "AllJoyWflNormal", ""),

    /**
     * Output twin of the input constant; both share betName "Rptjob" and base view
     * "AllJoyWflNormal".
     */
    OUT_RPTJOB_WFLNORMAL (OUTPUT, "Rptjob", "AllJoyWflNormal", ""),

    ;

    /**
     * Feature identifier held only as a static constant; it is not passed into any descriptor.
     */
    public static final String FEATURE_NAME = "Selection";

    private final FeatureViewDescriptor descriptor;

    FeaRptjobSelection(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
