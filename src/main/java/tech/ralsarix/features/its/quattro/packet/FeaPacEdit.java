/*
 * Holds the views of the feature named by FEATURE_NAME, one constant per mapping direction, each
 * with three name strings. The constructor delegates building the descriptor to Descriptors.view,
 * and the four interface methods pass its answers through without change.
 */
package tech.ralsarix.features.its.quattro.packet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPacEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pac", "AllJoyWflNormal", "Default"), 
    OUT_PAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Pac", "AllJoyWflNormal", "Default"), 
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are implicitly private. Keeping one descriptor instead of four separate
     * fields lets every accessor be a plain forward.
     */
    private FeaPacEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
