/*
 * Declares the view mappings of the Copy feature: a PROPERTY mapping on Vrtglobalmod with
 * BuoSearchActivityPrp and feaviwName Default, plus INPUT and OUTPUT mappings on Perpercat with
 * AllJoyWflNormal. Each constant builds its descriptor through Descriptors.view in the
 * constructor, and the accessors only forward to it.
 */
package tech.ralsarix.features.address.person.personcatassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerpercatCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These INPUT and OUTPUT constants share betName, basviwName and feaviwName, so
     * mappingDirection is the only value that tells them apart.
     */
    INP_PERPERCAT_WFLNORMAL(MappingDirection.INPUT, "Perpercat", "AllJoyWflNormal", ""),
    OUT_PERPERCAT_WFLNORMAL(MappingDirection.OUTPUT, "Perpercat", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaPerpercatCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
