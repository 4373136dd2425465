/*
 * Declares the single view the GeneratePurhaseOrStockMovementFromPlidet feature maps, a Pliexp
 * input. The constructor hands its direction and names to Descriptors.view, and each accessor
 * returns what that descriptor reports.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGeneratePurhaseOrStockMovementFromPlidet implements FeatureViewDescriptor {

    /**
     * The feaviwName joins betName and basviwName: "Pliexp" plus "AllJoyWflNormal" gives
     * "PliexpAllJoyWflNormal".
     */
    INP_PLIEXP_WFLNORMAL_PLIEXPALLJOYWFLNORMAL(MappingDirection.INPUT, "Pliexp", "AllJoyWflNormal",
            "PliexpAllJoyWflNormal");

    /**
     * Matches the type name without its FeaQsh prefix.
     */
    public static final String FEATURE_NAME = "GeneratePurhaseOrStockMovementFromPlidet";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGeneratePurhaseOrStockMovementFromPlidet(MappingDirection mappingDirection, String betName,
            String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
