/*
 * Declares only an output view for the CheckMultiHeaders feature, a Wclwrk view on
 * AllJoyWflNormal, with its accessors forwarding to one stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckMultiHeaders implements FeatureViewDescriptor {
    /**
     * This is the sole constant and the only direction, so the feature has no input view here and
     * OUTPUT is the only direction imported.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT (OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CheckMultiHeaders";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCheckMultiHeaders(MappingDirection mappingDirection, String betName, String basviwName,
                                      String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Always yields OUTPUT, since the single constant is built with that direction.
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
