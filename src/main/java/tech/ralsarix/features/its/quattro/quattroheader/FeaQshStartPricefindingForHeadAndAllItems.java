/*
 * Declares the one input view of the StartPricefindingForHeadAndAllItems feature as an enum
 * constant whose descriptor, built by Descriptors.view, backs four delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshStartPricefindingForHeadAndAllItems implements FeatureViewDescriptor {
    /**
     * Input view on Qsh through AllJoyWflNormal; feaviwName is an empty string, matching the Force
     * variant of this feature.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "StartPricefindingForHeadAndAllItems";

    private final FeatureViewDescriptor descriptor;

    /**
     * Argument order here decides which accessor returns which string.
     */
    FeaQshStartPricefindingForHeadAndAllItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Returns AllJoyWflNormal for the only constant.
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
