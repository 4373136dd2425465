/*
 * Describes the Edit feature's view mappings, one property mapping and one input-output pair on
 * "Rptjobdev", each constant answering the interface methods from its own stored descriptor.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Reordering these constants changes ordinal() and the order of values(), so code relying on
 * either would see a different sequence.
 */
public enum FeaRptjobdevEdit implements FeatureViewDescriptor {


    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Input and output share bet "Rptjobdev", base view "AllJoyWflNormal" and feature view
     * "Default".
     */
    INP_RPTJOBDEV_WFLNORMAL_DEFAULT (INPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    OUT_RPTJOBDEV_WFLNORMAL_DEFAULT (OUTPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Descriptor construction is left entirely to Descriptors.view; the enum only stores the
     * result.
     */
    FeaRptjobdevEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
