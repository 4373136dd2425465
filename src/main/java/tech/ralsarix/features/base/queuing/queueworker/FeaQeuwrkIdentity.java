/*
 * Holds the Identity feature's view mappings as enum constants: a property mapping and an
 * input/output pair on the same strings. The constructor turns each constant's direction and three
 * names into a descriptor through Descriptors.view. Each interface method returns the matching
 * value from that descriptor, so the enum keeps no state of its own beyond it.
 */
package tech.ralsarix.features.base.queuing.queueworker;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuwrkIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_QEUWRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuwrk", "AllJoyWflNormal", "Default"), 
    OUT_QEUWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuwrk", "AllJoyWflNormal", "Default");;

    /**
     * FeaRefIdentity carries the same value, so the name is shared across the two enums.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    /**
     * Java runs an enum constructor only for the declared constants, so Descriptors.view is called
     * exactly three times here, in declaration order.
     */
    private FeaQeuwrkIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
