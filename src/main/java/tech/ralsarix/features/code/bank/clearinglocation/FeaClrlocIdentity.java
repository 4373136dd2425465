/*
 * Holds the view mappings of the Clrloc "Identity" feature as three constants, one each for
 * PROPERTY, INPUT and OUTPUT. Every constant turns its direction and three names into a descriptor
 * through Descriptors.view and keeps it in one final field. It answers the four interface methods
 * by forwarding to that field.
 */
package tech.ralsarix.features.code.bank.clearinglocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaClrlocIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the other Clrloc features shown, the INPUT and OUTPUT entries pass "Default" as
     * feaviwName, and their names end in _DEFAULT to match.
     */
    INP_CLRLOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Clrloc", "AllJoyWflNormal", "Default"),
    OUT_CLRLOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Clrloc", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Set once in the constructor; all four accessors read only this field.
     */
    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Identity";

    FeaClrlocIdentity(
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
