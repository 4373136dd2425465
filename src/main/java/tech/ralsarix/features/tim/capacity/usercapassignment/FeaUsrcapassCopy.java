/*
 * Describes the Copy feature's view bindings as enum constants: one property, one input and one
 * output. Each constant passes its direction and three names to Descriptors.view in the
 * constructor when the enum class initialises, and every accessor then delegates to that stored
 * descriptor. Callers can iterate values() to get the three bindings in declaration order.
 */
package tech.ralsarix.features.tim.capacity.usercapassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrcapassCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    INP_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrcapass", "AllJoyWflNormal","Default"),
    OUT_USRCAPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrcapass", "AllJoyWflNormal","Default");

    /**
     * This is a plain compile-time constant, not an enum constant, so values() does not return it
     * and it carries no direction or view names.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaUsrcapassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
