/*
 * Declares the one input view of the StartPricefindingForHeadAndAllItemsForce feature as an enum
 * constant that wraps a descriptor from Descriptors.view behind four pass-through accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshStartPricefindingForHeadAndAllItemsForce implements FeatureViewDescriptor {
    /**
     * Same four arguments as the constant in FeaQshStartPricefindingForHeadAndAllItems, including
     * the empty feaviwName; only the enum type and FEATURE_NAME differ.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "StartPricefindingForHeadAndAllItemsForce";

    /**
     * Set in the constructor from view and never reassigned; each accessor reads one value from
     * it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshStartPricefindingForHeadAndAllItemsForce(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
