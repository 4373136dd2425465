/*
 * Describes the Display feature's view bindings as enum constants: one property, one input and one
 * output. Descriptors.view builds one descriptor per constant during enum initialisation, and the
 * accessor methods return its values unchanged. Because every interface method only delegates, any
 * change to what a binding reports belongs in the constant's arguments.
 */
package tech.ralsarix.features.tim.capacity.usercapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrcapassDisplay implements FeatureViewDescriptor {

    /**
     * The property binding takes its names from Vrtglobalmod, while input and output use Usrcapass
     * with the same base and feature view. MappingDirection is therefore the only thing that tells
     * the last two apart.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    INP_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrcapass", "AllJoyWflNormal", "Default"),
    OUT_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrcapass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaUsrcapassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
