/*
 * Declares the one input view of the setPayId feature as an enum constant, holding a descriptor
 * built by Descriptors.view and read back through four delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetPayId implements FeatureViewDescriptor {
    /**
     * This constant passes an empty string as feaviwName, and its name stops at WFLNORMAL with no
     * feaviw part.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "setPayId";

    /**
     * Final, so each constant keeps the descriptor built for it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshSetPayId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
