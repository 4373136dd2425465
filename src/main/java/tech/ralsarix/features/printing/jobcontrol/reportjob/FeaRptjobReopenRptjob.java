/*
 * Lists the view mappings of the ReopenRptjob feature as enum constants, each wrapping a
 * descriptor built by Descriptors.view from its constructor arguments, to which all four
 * FeatureViewDescriptor accessors delegate.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobReopenRptjob implements FeatureViewDescriptor {


    /**
     * Sole constant: an INPUT mapping of "Rptjob" through base view "AllJoyWflNormal" with feature
     * view "Default"; its INP prefix matches the direction argument.
     */
    INP_RPTJOB_WFLNORMAL_DEFAULT (INPUT, "Rptjob", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "ReopenRptjob";

    private final FeatureViewDescriptor descriptor;

    FeaRptjobReopenRptjob(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Runs once per constant during enum initialisation, so the descriptor stays fixed for the
        // rest of the program.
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
