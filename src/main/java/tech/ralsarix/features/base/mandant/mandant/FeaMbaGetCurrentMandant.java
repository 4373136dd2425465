/*
 * Declares the single output mapping of the getCurrentMandant feature, an Mba entry on
 * AllJoyWflNormal with feaviwName Default; its constructor wraps the arguments in a
 * Descriptors.view result and the overrides return that result's values unchanged.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaGetCurrentMandant implements FeatureViewDescriptor {

    OUT_MBA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "Default");

    /**
     * Feature label kept as a constant beside the entries rather than inside any descriptor, so it
     * is reachable without picking a constant.
     */
    public static final String FEATURE_NAME = "getCurrentMandant";
    private final FeatureViewDescriptor descriptor;

    FeaMbaGetCurrentMandant(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
