/*
 * Declares the two input views mapped by the updateQsiQuantity feature as enum constants
 * implementing FeatureViewDescriptor. Each constant's constructor hands the direction and names to
 * Descriptors.view and stores the resulting descriptor, which all four accessors answer from.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature updateQsiQuantity.
 * 
 */
public enum FeaQsiUpdateQsiQuantity implements FeatureViewDescriptor {
    /**
     * Both constants share the direction and base view name and differ only in their bet and
     * feature view names.
     */
    INP_QSI_WFLNORMAL_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Qsi"),
    INP_DISKEY_WFLNORMAL_DISKEY(MappingDirection.INPUT, "Diskey", "AllJoyWflNormal", "Diskey");

    /**
     * Static, so it can be read without picking a constant.
     */
    public static final String FEATURE_NAME = "updateQsiQuantity";

    private final FeatureViewDescriptor descriptor;

    private FeaQsiUpdateQsiQuantity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
