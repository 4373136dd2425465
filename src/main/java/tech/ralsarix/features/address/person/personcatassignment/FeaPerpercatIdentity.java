/*
 * Declares the view mappings of the Identity feature: a PROPERTY mapping on Vrtglobalmod with
 * BuoSearchActivityPrp, plus INPUT and OUTPUT mappings on Perpercat with AllJoyWflNormal. All
 * three use feaviwName Default. Each constant builds its descriptor through Descriptors.view, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.address.person.personcatassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerpercatIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the Copy, Delete, Display, Edit and New features, here the INPUT and OUTPUT mappings
     * also carry feaviwName Default, and their constant names end in _DEFAULT to match.
     */
    INP_PERPERCAT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Perpercat", "AllJoyWflNormal", "Default"),
    OUT_PERPERCAT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Perpercat", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaPerpercatIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
