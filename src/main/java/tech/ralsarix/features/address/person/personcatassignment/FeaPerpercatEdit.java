/*
 * Declares the view mappings of the Edit feature: a PROPERTY mapping on Vrtglobalmod with
 * BuoSearchActivityPrp and feaviwName Default, plus INPUT and OUTPUT mappings on Perpercat with
 * AllJoyWflNormal. Each constant wraps a descriptor built by Descriptors.view, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.address.person.personcatassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerpercatEdit implements FeatureViewDescriptor {

    /**
     * values() returns the constants in declaration order (PROPERTY, INPUT, OUTPUT), so reordering
     * them changes that order and each ordinal.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERPERCAT_WFLNORMAL(MappingDirection.INPUT, "Perpercat", "AllJoyWflNormal", ""),
    OUT_PERPERCAT_WFLNORMAL(MappingDirection.OUTPUT, "Perpercat", "AllJoyWflNormal", "");

    /**
     * This name is not passed to any descriptor; it is a separate static constant.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaPerpercatEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
