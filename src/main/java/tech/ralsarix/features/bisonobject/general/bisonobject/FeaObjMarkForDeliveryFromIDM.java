/*
 * Lists the single input view for the markForDeliveryFromIDM feature as an enum constant
 * implementing FeatureViewDescriptor. The constructor passes the direction and three names to
 * Descriptors.view once per constant. The four accessors forward to that stored descriptor, so
 * callers read the values through the interface without touching Descriptors.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjMarkForDeliveryFromIDM implements FeatureViewDescriptor {

    INP_OBJ_WFLNORMAL_DEFAULT(
        MappingDirection.INPUT,
        "Obj",
        "AllJoyWflNormal",
        "Default"
    ),;

    public static final String FEATURE_NAME = "markForDeliveryFromIDM";

    /**
     * Set once in the constructor and never reassigned; every accessor below reads from it, so the
     * enum holds no other state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjMarkForDeliveryFromIDM(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
