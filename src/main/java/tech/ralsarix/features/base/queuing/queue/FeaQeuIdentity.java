/*
 * Declares the view descriptors of the Identity feature on the Qeu view: one property, one input
 * and one output entry. The constructor builds each descriptor through Descriptors.view, and the
 * accessors answer by forwarding to it.
 */
package tech.ralsarix.features.base.queuing.queue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QEU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeu", "AllJoyWflNormal", "Default"),
    OUT_QEU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeu", "AllJoyWflNormal", "Default")

    ;

    /**
     * Identity is also the FEATURE_NAME of FeaPrpdtaIdentity. The two enums differ in their
     * betName values, Qeu here and Prpdta there.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaQeuIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
