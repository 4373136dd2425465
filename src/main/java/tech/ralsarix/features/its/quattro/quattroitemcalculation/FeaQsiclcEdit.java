/*
 * Declares the property, input and output views of the Edit feature for Qsiclc as enum constants
 * implementing FeatureViewDescriptor. The constructor keeps what Descriptors.view returns, and all
 * accessors report from that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitemcalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature Edit.
 * 
 */
public enum FeaQsiclcEdit implements FeatureViewDescriptor {
    /**
     * The property constant is listed first, and the input and output after it name the same
     * Qsiclc view in both directions.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsiclc", "AllJoyWflNormal", "Default"),
    OUT_QSICLC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsiclc", "AllJoyWflNormal", "Default");

    /**
     * The constant set equals that of the sibling Qsiclc enums, so only this name tells the
     * features apart.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaQsiclcEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
