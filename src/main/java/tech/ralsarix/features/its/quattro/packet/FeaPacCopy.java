/*
 * Describes the views used by the feature named in FEATURE_NAME, one enum constant per view, each
 * pairing a mapping direction with three name strings. The constructor turns those four arguments
 * into a single FeatureViewDescriptor through Descriptors.view, and the four interface methods
 * only forward to that object.
 */
package tech.ralsarix.features.its.quattro.packet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPacCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The input and output constants carry the same three strings and differ only in mapping
     * direction, so code that looks up a view must also check the direction to tell the two apart.
     */
    INP_PAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pac", "AllJoyWflNormal", "Default"), 
    OUT_PAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pac", "AllJoyWflNormal", "Default"), 
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaPacCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
