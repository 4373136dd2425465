/*
 * Gives the "Display" feature its Clrloc view mappings: a PROPERTY entry on Vrtglobalmod plus
 * INPUT and OUTPUT entries on Clrloc. Constants hold no state beyond a descriptor built from their
 * four arguments, and the accessors return its parts one by one.
 */
package tech.ralsarix.features.code.bank.clearinglocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaClrlocDisplay implements FeatureViewDescriptor  {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Constant order is OUTPUT then INPUT, which fixes their ordinal values; feaviwName is empty
     * for both.
     */
    OUT_CLRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Clrloc", "AllJoyWflNormal", ""),
    INP_CLRLOC_WFLNORMAL(MappingDirection.INPUT, "Clrloc", "AllJoyWflNormal", ""),
    ;

    /**
     * Final and assigned only in the constructor, so the reference cannot be replaced after class
     * initialisation.
     */
    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Display";

    FeaClrlocDisplay(
            final MappingDirection mappingDirection,
            final String betName,
            final String basviwName,
            final String feaviwName) {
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
