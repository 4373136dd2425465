/*
 * Declares the Clrloc view mappings of the "New" feature: a PROPERTY entry, then INPUT and OUTPUT
 * entries. Construction hands each constant's arguments to Descriptors.view and stores the result.
 * The accessors only forward, so a mapping is changed only in the constant list.
 */
package tech.ralsarix.features.code.bank.clearinglocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaClrlocNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * INPUT precedes OUTPUT here, the same order as in the Copy feature; both leave feaviwName
     * empty.
     */
    INP_CLRLOC_WFLNORMAL(MappingDirection.INPUT, "Clrloc", "AllJoyWflNormal", ""),
    OUT_CLRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Clrloc", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "New";

    /**
     * Invoked once per constant at class initialisation; a failure inside Descriptors.view makes
     * the enum unusable.
     */
    FeaClrlocNew(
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
