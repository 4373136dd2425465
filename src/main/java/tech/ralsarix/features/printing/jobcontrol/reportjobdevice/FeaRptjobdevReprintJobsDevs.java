/*
 * Maps the ReprintJobsDevs feature's "Rptjobdev" view in both directions, each enum constant
 * delegating the FeatureViewDescriptor accessors to a descriptor built from its arguments.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * No property constant exists, so PROPERTY is not imported.
 */
public enum FeaRptjobdevReprintJobsDevs implements FeatureViewDescriptor {


    /**
     * Output is declared before input here, so it has ordinal 0 and comes first in values(), the
     * reverse of the other Rptjobdev enums.
     */
    OUT_RPTJOBDEV_WFLNORMAL_DEFAULT (OUTPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    INP_RPTJOBDEV_WFLNORMAL_DEFAULT (INPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "ReprintJobsDevs";

    private final FeatureViewDescriptor descriptor;

    FeaRptjobdevReprintJobsDevs(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // One descriptor per constant, made when the enum initialises.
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
