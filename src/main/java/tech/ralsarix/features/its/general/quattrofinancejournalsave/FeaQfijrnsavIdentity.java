/*
 * Lists the property, input and output view mappings of the Identity feature for Qfijrnsav. Each
 * constant stores a descriptor built by Descriptors.view from its direction and three names, and
 * answers the interface methods from it.
 */
package tech.ralsarix.features.its.general.quattrofinancejournalsave;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfijrnsavIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike FeaQfijrnIdentity, the input entry is declared before the output entry here, so the
     * ordinals run property, input, output.
     */
    INP_QFIJRNSAV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfijrnsav", "AllJoyWflNormal", "Default"),
    OUT_QFIJRNSAV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfijrnsav", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaQfijrnsavIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
