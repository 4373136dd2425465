/*
 * Supplies the Identity feature's three mapping entries (property, input and output) as enum
 * constants. Constructor arguments pass straight to Descriptors.view, and the four accessor
 * overrides return the matching value from that descriptor. Changing an entry therefore means
 * editing only its constant's arguments.
 */
package tech.ralsarix.features.material.unit.unitaddressassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniadrassIdentity implements FeatureViewDescriptor {

    /**
     * The property entry uses bet name Vrtglobalmod and basviw name BuoSearchActivityPrp, unlike
     * the Uniadrass input and output entries below.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uniadrass", "AllJoyWflNormal", "Default"),
    OUT_UNIADRASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Uniadrass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaUniadrassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(
            mappingDirection,
            betName,
            basviwName,
            feaviwName);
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
