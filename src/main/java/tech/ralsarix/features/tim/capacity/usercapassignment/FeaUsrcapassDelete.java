/*
 * Describes the Delete feature's view bindings as enum constants: one property, one input and one
 * output. The constructor turns each constant's direction and three names into a descriptor
 * through Descriptors.view, and the four overridden methods simply forward to it. The input and
 * output constants carry identical names and differ only in their MappingDirection.
 */
package tech.ralsarix.features.tim.capacity.usercapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrcapassDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    INP_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrcapass", "AllJoyWflNormal", "Default"),
    OUT_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrcapass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";
    /**
     * This field is set once per constant in the constructor and never reassigned, so every
     * accessor below reads the same descriptor object for that constant.
     */
    private final FeatureViewDescriptor descriptor;

    FeaUsrcapassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
