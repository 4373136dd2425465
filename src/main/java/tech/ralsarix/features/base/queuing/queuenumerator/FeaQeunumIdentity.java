/*
 * Gives the "Identity" feature of Qeunum its property, input and output mapping views as enum
 * constants. Each constant wraps one FeatureViewDescriptor made by Descriptors.view, and the
 * getters only forward to it.
 */
package tech.ralsarix.features.base.queuing.queuenumerator;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeunumIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * Mirrors the Qeuitm Identity entries, with "Qeunum" as betName in place of "Qeuitm".
     */
    INP_QEUNUM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeunum", "AllJoyWflNormal", "Default"), 
    OUT_QEUNUM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeunum", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Evaluated once per constant when the enum loads; an exception here would leave the whole
     * enum unusable.
     */
    private FeaQeunumIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
