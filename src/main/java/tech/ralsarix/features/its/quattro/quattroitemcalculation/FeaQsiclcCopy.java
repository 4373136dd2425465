/*
 * Declares the three views of the Copy feature for Qsiclc, one property, one input and one output,
 * as enum constants implementing FeatureViewDescriptor. The constructor stores the descriptor that
 * Descriptors.view builds, and each accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroitemcalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature Copy.
 * 
 */
public enum FeaQsiclcCopy implements FeatureViewDescriptor {
    /**
     * This PROPERTY constant has its own bet and base view, apart from the Qsiclc input and
     * output.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output share bet, base view and feature view names and differ only in
     * direction.
     */
    INP_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsiclc", "AllJoyWflNormal", "Default"),
    OUT_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsiclc", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaQsiclcCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
