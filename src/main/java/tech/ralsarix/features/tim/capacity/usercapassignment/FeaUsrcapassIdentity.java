/*
 * Describes the Identity feature's view bindings as enum constants: one property, one output and
 * one input. As in the sibling enums, each constant stores a descriptor from Descriptors.view, and
 * the accessors delegate to it. The bindings themselves match those of the Copy enum, but the
 * declaration order is not the same.
 */
package tech.ralsarix.features.tim.capacity.usercapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrcapassIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    /**
     * The output constant is declared before the input constant here. As a result, values() and
     * ordinal() return output second and input third, the reverse of FeaUsrcapassCopy. Any code
     * that relies on position would see a different order for this enum.
     */
    OUT_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrcapass", "AllJoyWflNormal", "Default"),
    INP_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrcapass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaUsrcapassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
