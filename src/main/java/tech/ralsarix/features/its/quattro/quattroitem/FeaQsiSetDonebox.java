/*
 * Holds the mapping views of the "setDonebox" feature. Both entries are inputs on the
 * AllJoyWflNormal base view, one for Qsi and one for Diskey, and no output view is declared. Each
 * constant forwards the interface methods to its own descriptor from Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSetDonebox implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Qsi"),
    INP_DISKEY_WFLNORMAL_DISKEY(MappingDirection.INPUT, "Diskey", "AllJoyWflNormal", "Diskey"),

    ;

    /**
     * The literal starts with a lower-case letter, unlike the enum's type name, and the value is
     * exactly the string as written.
     */
    public static final String FEATURE_NAME = "setDonebox";

    private FeaQsiSetDonebox(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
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
