/*
 * Lists the views the generateDeliveryScheduling feature maps, including the Qsh "Default" view
 * under three directions and a Qsi input. Each constant's values pass through Descriptors.view,
 * and the accessors forward to the result.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateDeliveryScheduling implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * This is the only PROPERTY direction in these enums. It carries the same three names as the
     * input and output above, so mappingDirection() is what tells the three constants apart.
     */
    PRP_QSH_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Qsh", "AllJoyWflNormal", "Default"),
    INP_QSI_WFLNORMAL_QSICONTEXT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsicontext");

    public static final String FEATURE_NAME = "generateDeliveryScheduling";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateDeliveryScheduling(MappingDirection mappingDirection, String betName, String basviwName,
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
