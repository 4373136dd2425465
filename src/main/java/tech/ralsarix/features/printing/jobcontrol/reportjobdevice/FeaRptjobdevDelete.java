/*
 * Supplies the Delete feature's three view descriptors, a property on "Vrtglobalmod" and input and
 * output on "Rptjobdev", as enum constants whose accessor calls all go to a wrapped descriptor.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobdevDelete implements FeatureViewDescriptor {


    /**
     * Same three mappings, names and order as the Copy, Display, Edit and New enums in this
     * package; only FEATURE_NAME tells them apart.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_RPTJOBDEV_WFLNORMAL_DEFAULT (INPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    OUT_RPTJOBDEV_WFLNORMAL_DEFAULT (OUTPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    ;

    /**
     * Feature name kept as a separate static constant beside the view descriptors, not inside
     * them.
     */
    public static final String FEATURE_NAME = "Delete";

    /**
     * Set once in the constructor and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRptjobdevDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
