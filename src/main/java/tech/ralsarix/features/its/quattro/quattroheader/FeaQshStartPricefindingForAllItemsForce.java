/*
 * Declares the one input view of the StartPricefindingForAllItemsForce feature as an enum
 * constant, keeping a descriptor from Descriptors.view and answering four accessors from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshStartPricefindingForAllItemsForce implements FeatureViewDescriptor {
    /**
     * Passes an empty string as feaviwName, and the constant name carries no feaviw part to match.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "StartPricefindingForAllItemsForce";

    /**
     * Built once per constant and final, so repeated accessor calls return from the same
     * descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshStartPricefindingForAllItemsForce(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
