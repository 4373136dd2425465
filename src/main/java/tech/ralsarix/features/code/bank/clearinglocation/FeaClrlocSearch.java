/*
 * Supplies the Clrloc view mappings of the "Search" feature, with one PROPERTY, one INPUT and one
 * OUTPUT constant. Each constant's direction and names become a descriptor through
 * Descriptors.view, and the four accessors return its parts.
 */
package tech.ralsarix.features.code.bank.clearinglocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaClrlocSearch implements FeatureViewDescriptor {
    /**
     * The only Clrloc PROPERTY entry with an empty feaviwName rather than "Default", and its name
     * accordingly lacks the _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_CLRLOC_WFLNORMAL(MappingDirection.INPUT, "Clrloc", "AllJoyWflNormal", ""),
    OUT_CLRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Clrloc", "AllJoyWflNormal", ""),
    ;

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Search";

    FeaClrlocSearch(
            final MappingDirection mappingDirection,
            final String betName,
            final String basviwName,
            final String feaviwName) {
        // Stored in a final field, so every call to the accessors below reads the same descriptor.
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
