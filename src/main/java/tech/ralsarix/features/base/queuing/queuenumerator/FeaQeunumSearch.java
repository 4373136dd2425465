/*
 * Gives the "Search" feature of Qeunum three mapping views (property, input and output) as enum
 * constants. Each one forwards the FeatureViewDescriptor getters to a descriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.base.queuing.queuenumerator;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeunumSearch implements FeatureViewDescriptor {

    /**
     * This property view is shared unchanged with both Identity enums and the other Search enum.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_QEUNUM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeunum", "AllJoyWflNormal", "Default"), 
    OUT_QEUNUM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeunum", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Search";

    /**
     * Holds all per-constant state; the enum adds nothing beyond it and FEATURE_NAME.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQeunumSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
