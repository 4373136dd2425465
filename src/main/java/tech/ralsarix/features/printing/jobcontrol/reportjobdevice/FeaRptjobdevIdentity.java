/*
 * Gathers the Identity feature's four view mappings, which map "Rptjobdev" as property as well as
 * input and output, and routes each interface call to a descriptor created per constant.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobdevice;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobdevIdentity implements FeatureViewDescriptor {


    /**
     * Property mapping on "Vrtglobalmod", declared first with ordinal 0.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_RPTJOBDEV_WFLNORMAL_DEFAULT (INPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    /**
     * Third direction for the same "Rptjobdev" view: this enum maps it as INPUT, PROPERTY and
     * OUTPUT, declared in that order.
     */
    PRP_RPTJOBDEV_WFLNORMAL_DEFAULT (PROPERTY, "Rptjobdev", "AllJoyWflNormal", "Default"),

    OUT_RPTJOBDEV_WFLNORMAL_DEFAULT (OUTPUT, "Rptjobdev", "AllJoyWflNormal", "Default"),

    ;

    /**
     * Plain string constant; it is not part of any descriptor and is not read by the methods here.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaRptjobdevIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Builds four delegates, one per constant.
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
