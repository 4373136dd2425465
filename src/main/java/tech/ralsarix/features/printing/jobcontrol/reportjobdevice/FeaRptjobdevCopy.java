/*
 * Enumerates the Copy feature's view mappings for "Rptjobdev" plus a property mapping on
 * "Vrtglobalmod"; the constructor wraps the arguments in a descriptor and the four overrides
 * return its values.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobdevCopy implements FeatureViewDescriptor {


    /**
     * Property mapping first, then input, then output; values() and ordinal() follow this order.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_RPTJOBDEV_WFLNORMAL_DEFAULT (INPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    /**
     * Shares bet and view names with the input constant, differing only in direction.
     */
    OUT_RPTJOBDEV_WFLNORMAL_DEFAULT (OUTPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments go straight to Descriptors.view; this constructor does no checking of its own.
     */
    FeaRptjobdevCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
