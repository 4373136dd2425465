/*
 * Describes the views of the feature named by FEATURE_NAME with four constants: a property entry,
 * a Pac input and a Pac output, and a second input. Each constant keeps one FeatureViewDescriptor
 * built by Descriptors.view from its arguments, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.packet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPacIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pac", "AllJoyWflNormal", "Default"), 
    OUT_PAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pac", "AllJoyWflNormal", "Default"), 
    /**
     * This entry has a different first string from the Pac entries and a lowercase last string.
     * Because it is a second input next to the Pac one, a caller that picks inputs by direction
     * alone gets two results.
     */
    INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qsh"), 
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaPacIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
