/*
 * Holds the single input view of the delete feature, on bet Qsdres and base view AllJoyWflNormal,
 * wrapped in a descriptor that answers all interface calls.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresDelete implements FeatureViewDescriptor {

    /**
     * With one constant, values() has length one and this constant's ordinal() is zero.
     */
    INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Builds the descriptor once, when the enum class initialises.
     */
    private FeaQsdresDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Delegates to the stored descriptor; the enum holds no other instance state.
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
