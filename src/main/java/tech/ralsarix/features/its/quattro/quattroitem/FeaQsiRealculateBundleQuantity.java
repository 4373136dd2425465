/*
 * Lists the views of the RealculateBundleQuantity feature: "Qsi" under "AllJoyWflNormal" and
 * "Default", once as INPUT and once as OUTPUT. Each constant stores a descriptor built by
 * Descriptors.view, and the overrides return its values without change.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiRealculateBundleQuantity implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    ;

    public final static String FEATURE_NAME = "RealculateBundleQuantity";
    private final FeatureViewDescriptor descriptor;

    /**
     * Passes its four arguments to Descriptors.view in the order direction, betName, basviwName,
     * feaviwName; the three names are all Strings, so literals swapped in a constant would still
     * compile.
     */
    FeaQsiRealculateBundleQuantity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
