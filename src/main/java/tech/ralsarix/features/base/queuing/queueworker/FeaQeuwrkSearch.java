/*
 * Declares the Search feature's view mappings as enum constants: one property mapping, one input
 * and one output. The input and output differ only in direction. Each constant's descriptor is
 * built once by Descriptors.view when the enum class initializes, and all four accessors forward
 * to it.
 */
package tech.ralsarix.features.base.queuing.queueworker;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuwrkSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_QEUWRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuwrk", "AllJoyWflNormal", "Default"), 
    OUT_QEUWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuwrk", "AllJoyWflNormal", "Default");;

    /**
     * The same string is FEATURE_NAME of FeaRefSearch, so it does not identify this enum on its
     * own.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    private FeaQeuwrkSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Delegating instead of keeping separate fields means whatever Descriptors.view returns
     * decides all four accessor results at once.
     */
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
