/*
 * Declares the one output view of the skipProcessing feature as an enum constant wrapping a
 * descriptor from Descriptors.view, with four accessors that pass its values through.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSkipProcessing implements FeatureViewDescriptor {
    /**
     * Same arguments as the constant in FeaQshShowSetupOrderParameters: OUTPUT, Wclwrk,
     * AllJoyWflNormal and Default.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "skipProcessing";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for the constant at class initialization and stores the built descriptor in the
     * final field.
     */
    FeaQshSkipProcessing(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
