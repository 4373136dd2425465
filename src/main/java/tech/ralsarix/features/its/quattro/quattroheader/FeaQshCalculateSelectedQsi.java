/*
 * Lists the single input view read by the CalculateSelectedQsi feature, with a descriptor from
 * Descriptors.view behind the FeatureViewDescriptor accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCalculateSelectedQsi implements FeatureViewDescriptor {
    /**
     * This is the only constant, so values() has length one, and its bet name is Qsi rather than
     * the Qsh that the class name carries.
     */
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL (INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal");

    public static final String FEATURE_NAME = "CalculateSelectedQsi";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCalculateSelectedQsi(MappingDirection mappingDirection, String betName, String basviwName,
                                       String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Like the other accessors, this returns the wrapped descriptor's value unchanged.
     */
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
