/*
 * Holds the single INPUT view for the PrepareForBackflushWOOperationInterim feature: "Qsdtac"
 * under "AllJoyWflNormal" and "Default". These are the same arguments as in
 * FeaQsiPrepareForBackflushWOOperation, but under this enum's own FEATURE_NAME. Its descriptor
 * comes from Descriptors.view, and the getters return its values.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiPrepareForBackflushWOOperationInterim implements FeatureViewDescriptor {
    INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
    ;

    public final static String FEATURE_NAME = "PrepareForBackflushWOOperationInterim";
    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked by the JVM for each constant when the enum is first initialized, and never by other
     * code, since Java does not allow enum constructors to be called directly.
     */
    FeaQsiPrepareForBackflushWOOperationInterim(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
