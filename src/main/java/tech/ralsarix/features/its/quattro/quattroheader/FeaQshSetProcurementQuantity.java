/*
 * Declares the one input view of the SetProcurementQuantity feature as an enum constant, built
 * through Descriptors.view in the constructor and exposed by four accessors that only delegate.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetProcurementQuantity implements FeatureViewDescriptor {
    /**
     * Arguments are direction, betName, basviwName and feaviwName in that order; feaviwName here
     * is an empty string.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "SetProcurementQuantity";

    /**
     * Holds the result of view for this constant; nothing reassigns it after construction.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshSetProcurementQuantity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
