/*
 * Declares the view descriptors of the Delete feature on the Qeu view: a property entry followed
 * by input and output entries. The constructor hands its four arguments to Descriptors.view and
 * keeps the result, and each accessor forwards to that result.
 */
package tech.ralsarix.features.base.queuing.queue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuDelete implements FeatureViewDescriptor {

    /**
     * The property entry repeats the same Vrtglobalmod, BuoSearchActivityPrp and Default values
     * that the other Qeu feature enums in this package use.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QEU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeu", "AllJoyWflNormal", "Default"),
    OUT_QEU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeu", "AllJoyWflNormal", "Default")

    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * The parameter is named basviwName and is read back through basviwName(). That accessor name
     * comes from FeatureViewDescriptor.
     */
    FeaQeuDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
