/*
 * Holds the only mapping view of the "SetInactive" feature: the Qsi entity read as input from the
 * AllJoyWflNormal base view. Its descriptor is built once by Descriptors.view, and each accessor
 * returns what that descriptor reports.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSetInactive implements FeatureViewDescriptor {

    /**
     * The feature view argument is an empty string, as in the other constants whose names carry no
     * suffix after the base view part.
     */
    INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "SetInactive";

    private FeaQsiSetInactive(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
        this.descriptor = Descriptors.view(direction, basEntityDescriptorName, baseViewName, featureViewName);
    }

    private final FeatureViewDescriptor descriptor;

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
