/*
 * Declares the one view that the PrepareForBackflushWOOperation feature reads: an INPUT with
 * betName "Qsdtac", basviwName "AllJoyWflNormal" and feaviwName "Default". The constant keeps a
 * descriptor made by Descriptors.view, and the getters pass each call through to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiPrepareForBackflushWOOperation implements FeatureViewDescriptor {
    INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
    ;

    public final static String FEATURE_NAME = "PrepareForBackflushWOOperation";
    private final FeatureViewDescriptor descriptor;

    FeaQsiPrepareForBackflushWOOperation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each override below only delegates, so callers see exactly what Descriptors.view stored;
     * changing behaviour means changing that call or the constructor arguments.
     */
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
