/*
 * Declares the one view of the showSetupOrderParameters feature as an enum constant, an OUTPUT on
 * Wclwrk, wrapping a descriptor built by Descriptors.view behind four delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshShowSetupOrderParameters implements FeatureViewDescriptor {
    /**
     * Only OUTPUT is imported here, so every constant this enum declares is an output view; this
     * one targets Wclwrk through AllJoyWflNormal with feaviwName Default.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "showSetupOrderParameters";

    private final FeatureViewDescriptor descriptor;

    FeaQshShowSetupOrderParameters(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        // OUTPUT for the only constant.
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
