/*
 * Declares the single view the generateItems feature maps: the Qsh "Default" view, as input only.
 * The constructor wraps its values with Descriptors.view, and the accessors forward to that
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateItems implements FeatureViewDescriptor {

    /**
     * This is the only constant, so values() returns an array of length 1.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "generateItems";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once, during enum initialisation.
     */
    private FeaQshGenerateItems(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
