/*
 * Describes the Edit feature's view bindings as enum constants: one property, one input and one
 * output. Each constant wraps a descriptor built by Descriptors.view from its four constructor
 * arguments, and the interface methods forward to that descriptor. The three constants carry the
 * same names as the Copy, Delete and Display enums.
 */
package tech.ralsarix.features.tim.capacity.usercapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrcapassEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    INP_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrcapass", "AllJoyWflNormal", "Default"),
    OUT_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrcapass", "AllJoyWflNormal", "Default");

    /**
     * The same "Edit" text is also the FEATURE_NAME of FeaVrttimmodEdit in another package, so
     * only the enum type, not this string, identifies which bindings are meant.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaUsrcapassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
