/*
 * Holds the single input mapping for the RepeatRptjobdev feature, wrapped in a descriptor to which
 * every interface method delegates.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Only INPUT is imported because no output or property constant exists here.
 */
public enum FeaRptjobdevRepeatRptjobdev implements FeatureViewDescriptor {


    /**
     * Passes an empty feature view name, like RepeatRptjob's constant, where the other Rptjobdev
     * enums here pass "Default".
     */
    INP_RPTJOBDEV_WFLNORMAL (INPUT, "Rptjobdev", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "RepeatRptjobdev";

    private final FeatureViewDescriptor descriptor;

    FeaRptjobdevRepeatRptjobdev(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
