/*
 * Holds the single view of the feature named by FEATURE_NAME: an input built from a direction and
 * three name strings. Descriptors.view turns them into a descriptor, and the accessors forward to
 * it.
 */
package tech.ralsarix.features.its.quattro.packet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPacRemoveTempEntries implements FeatureViewDescriptor {

    INP_PAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Pac", "AllJoyWflNormal", "Default"), 
    ;

    public static final String FEATURE_NAME = "removeTempEntries";

    private final FeatureViewDescriptor descriptor;

    /**
     * The constructor runs once, during class initialisation, so the descriptor is shared by every
     * use of the constant.
     */
    private FeaPacRemoveTempEntries(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
