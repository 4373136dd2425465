/*
 * Names the two feature views of the DisplayMessage feature, an INPUT view and a PROPERTY view
 * with different second and third arguments. The constructor stores the descriptor that
 * Descriptors.view returns for each constant, and the accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDisplayMessage implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
    PRP_MSG_WFLUSERREFERENCE(MappingDirection.PROPERTY, "Msg", "AllJoyWflUserreference", "");

    public static final String FEATURE_NAME = "DisplayMessage";

    /**
     * Final and assigned only in the constructor, so each constant's descriptor stays fixed for
     * the life of the enum.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshDisplayMessage(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
