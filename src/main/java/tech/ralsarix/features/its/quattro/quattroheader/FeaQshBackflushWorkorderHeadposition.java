/*
 * Declares the one view binding of the "BackflushWorkorderHeadposition" feature, an INPUT on Qsh
 * through the "Default" feature view. The constant keeps a descriptor built by Descriptors.view,
 * and each getter returns the matching value.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshBackflushWorkorderHeadposition implements FeatureViewDescriptor {

    /**
     * The feature view name is given explicitly as "Default" here, whereas FeaQshAsynch leaves it
     * empty for the same bet and base view.
     */
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "BackflushWorkorderHeadposition";

    private final FeatureViewDescriptor descriptor;

    FeaQshBackflushWorkorderHeadposition(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
