/*
 * Declares the one input view mapped by the UnsetProcurementQuantityByThrAndTmp feature as an enum
 * constant that implements FeatureViewDescriptor. The constructor passes its four arguments to
 * Descriptors.view and keeps the result, and every interface accessor forwards to that stored
 * object.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature UnsetProcurementQuantityByThrAndTmp.
 * 
 */
public enum FeaQsiUnsetProcurementQuantityByThrAndTmp implements FeatureViewDescriptor {
    /**
     * This is the only constant, so values() returns a single entry.
     */
    INP_TMP_WFLINPUT(MappingDirection.INPUT, "Tmp", "AllJoyWflInput", "");

    public static final String FEATURE_NAME = "UnsetProcurementQuantityByThrAndTmp";

    /**
     * Set once per constant when the enum class initializes, and never reassigned afterwards.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQsiUnsetProcurementQuantityByThrAndTmp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
