/*
 * Declares the view descriptors of the Edit feature on the Qeu view: a property entry, then input
 * and output entries. Each constant holds a descriptor built by Descriptors.view, and every
 * FeatureViewDescriptor method forwards to that held descriptor.
 */
package tech.ralsarix.features.base.queuing.queue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QEU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeu", "AllJoyWflNormal", "Default"),
    OUT_QEU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeu", "AllJoyWflNormal", "Default")

    ;

    public static final String FEATURE_NAME = "Edit";

    /**
     * Final and assigned in the constructor, so each constant's descriptor is fixed once the enum
     * class is initialized.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQeuEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
