/*
 * Describes the three Clrloc view mappings used by the "Delete" feature, one for each direction it
 * names. The constructor wraps each constant's arguments in a descriptor from Descriptors.view,
 * and the four interface methods forward to it.
 */
package tech.ralsarix.features.code.bank.clearinglocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaClrlocDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT is declared before INPUT here, so values() and ordinal() list them in that order;
     * both pass an empty feaviwName.
     */
    OUT_CLRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Clrloc", "AllJoyWflNormal", ""),
    INP_CLRLOC_WFLNORMAL(MappingDirection.INPUT, "Clrloc", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Delete";

    FeaClrlocDelete(
            final MappingDirection mappingDirection,
            final String betName,
            final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Pure delegation, as are the three accessors after it; the enum stores nothing beyond the one
     * descriptor.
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
