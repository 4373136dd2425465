/*
 * Lists the view mappings used by the Display feature and exposes each through
 * FeatureViewDescriptor by delegating to a descriptor built from the constant's arguments.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobdevDisplay implements FeatureViewDescriptor {


    /**
     * Property mapping on "Vrtglobalmod" with base view "BuoSearchActivityPrp" and feature view
     * "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * This and the output constant below name the same "Rptjobdev" view; direction is the only
     * difference.
     */
    INP_RPTJOBDEV_WFLNORMAL_DEFAULT (INPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    OUT_RPTJOBDEV_WFLNORMAL_DEFAULT (OUTPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaRptjobdevDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Called once for each of the three constants when the enum is first initialised.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns the delegate's direction; the argument given for each constant matches its INP,
        // OUT or PRP prefix.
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
