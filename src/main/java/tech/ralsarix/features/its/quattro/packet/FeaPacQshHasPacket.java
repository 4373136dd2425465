/*
 * Describes the views of the feature named by FEATURE_NAME: one input and one output, each with a
 * direction and three name strings. Each constant holds the FeatureViewDescriptor built by
 * Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.packet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPacQshHasPacket implements FeatureViewDescriptor {

    /**
     * There is no property entry here. The input and output share all three strings and differ
     * only in direction.
     */
    INP_PAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pac", "AllJoyWflNormal", "Default"), 
    OUT_PAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pac", "AllJoyWflNormal", "Default"), 
    ;

    public static final String FEATURE_NAME = "qshHasPacket";

    private final FeatureViewDescriptor descriptor;

    private FeaPacQshHasPacket(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
