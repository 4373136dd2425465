/*
 * Holds the one input view mapping of the RepeatRptjob feature; the constant's descriptor is
 * created in the constructor and every interface method forwards to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobRepeatRptjob implements FeatureViewDescriptor {


    /**
     * The feature view name is passed as an empty string, unlike the "Default" used by the
     * ReopenRptjob constant, and goes to Descriptors.view as given.
     */
    INP_RPTJOB_WFLNORMAL (INPUT, "Rptjob", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "RepeatRptjob";

    /**
     * Final delegate; feaviwName() returns whatever this descriptor reports for the empty
     * argument.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRptjobRepeatRptjob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
