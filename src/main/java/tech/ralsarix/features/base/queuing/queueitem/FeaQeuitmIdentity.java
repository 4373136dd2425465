/*
 * Describes the "Identity" feature of Qeuitm as three mapping views (property, input and output)
 * held as enum constants. Each constant wraps a FeatureViewDescriptor from Descriptors.view and
 * forwards all four getters to it unchanged.
 */
package tech.ralsarix.features.base.queuing.queueitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuitmIdentity implements FeatureViewDescriptor {

    /**
     * Same property view as the Delete, Edit and Search enums of this package.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuitm", "AllJoyWflNormal", "Default"), 
    OUT_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default");

    /**
     * Shares the value "Identity" with FeaQeunumIdentity, so the name alone does not tell the two
     * apart.
     */
    public final static String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaQeuitmIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
