/*
 * Declares the view descriptors of the Display feature on the Qeu view: one property, one input
 * and one output entry. Each constant keeps the descriptor that Descriptors.view returns for its
 * arguments, and the four accessors forward to it.
 */
package tech.ralsarix.features.base.queuing.queue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QEU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeu", "AllJoyWflNormal", "Default"),
    /**
     * The input and output entries differ only in MappingDirection, so their names alone cannot
     * tell them apart.
     */
    OUT_QEU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeu", "AllJoyWflNormal", "Default")

    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaQeuDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
