/*
 * Lists the two input views the GenerateQsiFromPlidet feature maps, Plidet and Pliexp. Each
 * constant's values go through Descriptors.view in the constructor, and the accessors forward to
 * the stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateQsiFromPlidet implements FeatureViewDescriptor {

    /**
     * The basviwName is "AllJoyWflContext", yet the feaviwName ends in "AllJoyWflNormal"; the
     * constant name takes its WFLCONTEXT segment from the former.
     */
    INP_PLIDET_WFLCONTEXT_PLIDETALLJOYWFLNORMAL(MappingDirection.INPUT, "Plidet", "AllJoyWflContext",
            "PlidetAllJoyWflNormal"),
    /**
     * This is the same Pliexp view declared in FeaQshGeneratePurhaseOrStockMovementFromPlidet.
     */
    INP_PLIEXP_WFLNORMAL_PLIEXPALLJOYWFLNORMAL(MappingDirection.INPUT, "Pliexp", "AllJoyWflNormal",
            "PliexpAllJoyWflNormal");

    public static final String FEATURE_NAME = "GenerateQsiFromPlidet";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateQsiFromPlidet(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
