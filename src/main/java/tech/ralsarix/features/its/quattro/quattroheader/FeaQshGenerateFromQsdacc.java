/*
 * Lists the views the generateFromQsdacc feature maps. Both are inputs, so this enum declares no
 * OUTPUT view. Each constant's direction and names go to Descriptors.view, and the accessors
 * forward to the stored result.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateFromQsdacc implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_QSHTARGET(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshTarget"),
    /**
     * Named after its view: "Qsdacc", "AllJoyWflNormal" and "QsdaccSourceMultirow" become
     * INP_QSDACC_WFLNORMAL_QSDACCSOURCEMULTIROW.
     */
    INP_QSDACC_WFLNORMAL_QSDACCSOURCEMULTIROW(MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal",
            "QsdaccSourceMultirow");

    public static final String FEATURE_NAME = "generateFromQsdacc";
    /**
     * Holds one descriptor per constant, set once in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateFromQsdacc(MappingDirection mappingDirection, String betName, String basviwName,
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
