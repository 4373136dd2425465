/*
 * Holds the one view binding of the "Asynch" feature, an INPUT on Qsh with an empty feature view
 * name. Its constructor stores a descriptor made by Descriptors.view, and the accessors read from
 * that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshAsynch implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Asynch";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once, for INP_QSH_WFLNORMAL, when the enum class is initialised; the descriptor it
     * stores is final.
     */
    FeaQshAsynch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
