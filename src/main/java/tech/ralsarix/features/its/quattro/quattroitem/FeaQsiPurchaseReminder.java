/*
 * Declares the single view that the PurchaseReminder feature uses: an INPUT with betName "Qsi" and
 * basviwName "AllJoyWflNormal". It is wrapped in a descriptor from Descriptors.view, which every
 * getter consults.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiPurchaseReminder implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", ""),
    ;

    public final static String FEATURE_NAME = "PurchaseReminder";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs while the enum initializes; if Descriptors.view throws, the first access fails with
     * ExceptionInInitializerError and later ones fail with NoClassDefFoundError.
     */
    FeaQsiPurchaseReminder(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
