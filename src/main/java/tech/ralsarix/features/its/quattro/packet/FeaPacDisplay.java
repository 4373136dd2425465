/*
 * Enumerates the views of the feature named by FEATURE_NAME as a property entry, an input and an
 * output, each given as a direction plus three name strings. Each constant wraps its arguments in
 * one FeatureViewDescriptor from Descriptors.view, and the overridden methods delegate to it
 * unchanged.
 */
package tech.ralsarix.features.its.quattro.packet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPacDisplay implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order of values(): the property entry comes first,
     * then the input, then the output. Reordering these lines changes both results.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pac", "AllJoyWflNormal", "Default"), 
    OUT_PAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pac", "AllJoyWflNormal", "Default"), 
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaPacDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
