/*
 * Declares the Identity feature's three Qsiclc views, one property, one input and one output, as
 * enum constants implementing FeatureViewDescriptor. Each constant stores a descriptor from
 * Descriptors.view, and the accessors return its values unchanged.
 */
package tech.ralsarix.features.its.quattro.quattroitemcalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature Identity.
 * 
 */
public enum FeaQsiclcIdentity implements FeatureViewDescriptor {
    /**
     * This PROPERTY view uses a bet and base view different from the Qsiclc input and output below
     * it.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsiclc", "AllJoyWflNormal", "Default"),
    OUT_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsiclc", "AllJoyWflNormal", "Default");

    /**
     * This name is the only thing distinguishing the enum, since its three constants repeat those
     * of the other Qsiclc features.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaQsiclcIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
