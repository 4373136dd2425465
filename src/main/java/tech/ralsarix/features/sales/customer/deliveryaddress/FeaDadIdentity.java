/*
 * Carries four view mappings for the feature named "Identity": a property, an input and an output
 * entry with "Default" as last name, plus a further input for "Qsh". Each constant builds its
 * descriptor through Descriptors.view when the enum class initialises, and the accessors forward
 * to it.
 */
package tech.ralsarix.features.sales.customer.deliveryaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDadIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DAD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", "Default"),
    OUT_DAD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dad", "AllJoyWflNormal", "Default"),
    /**
     * Its last argument is empty, so the constant name ends at WFLNORMAL, whereas the three
     * entries above end in DEFAULT.
     */
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaDadIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
