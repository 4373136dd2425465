/*
 * Declares the Display feature's view mappings as enum constants. The three constants match those
 * of FeaQeuwrkDelete, FeaQeuwrkIdentity and FeaQeuwrkSearch, so only FEATURE_NAME differs. Every
 * accessor reads from the descriptor that the constructor gets from Descriptors.view, once per
 * constant during class initialization.
 */
package tech.ralsarix.features.base.queuing.queueworker;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuwrkDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_QEUWRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuwrk", "AllJoyWflNormal", "Default"), 
    OUT_QEUWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuwrk", "AllJoyWflNormal", "Default");;

    /**
     * FeaRefDisplay uses the same string, so code that finds a feature by this name alone cannot
     * separate the two.
     */
    public static final String FEATURE_NAME = "Display";
    /**
     * Final and set only in the constructor, so no constant can be given a different descriptor
     * after the enum class is initialized.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQeuwrkDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
