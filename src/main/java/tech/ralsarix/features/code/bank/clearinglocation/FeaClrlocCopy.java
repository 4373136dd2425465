/*
 * Lists the Clrloc view mappings of the "Copy" feature as enum constants, with one PROPERTY, one
 * INPUT and one OUTPUT entry. Each constant builds its descriptor once through Descriptors.view.
 * Every accessor below reads back from that stored object and keeps no fields of its own.
 */
package tech.ralsarix.features.code.bank.clearinglocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaClrlocCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT entries pass an empty feaviwName, while the PROPERTY entry passes
     * "Default".
     */
    INP_CLRLOC_WFLNORMAL(MappingDirection.INPUT, "Clrloc", "AllJoyWflNormal", ""),
    OUT_CLRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Clrloc", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Copy";

    /**
     * Runs once per constant during class initialisation; if Descriptors.view throws, the whole
     * enum fails to initialise.
     */
    FeaClrlocCopy(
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
