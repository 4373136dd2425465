/*
 * Declares the view mappings of the Display feature: a PROPERTY mapping on Vrtglobalmod with
 * BuoSearchActivityPrp and feaviwName Default, plus INPUT and OUTPUT mappings on Perpercat with
 * AllJoyWflNormal. Each constant builds its descriptor through Descriptors.view, and the accessors
 * forward every call to it.
 */
package tech.ralsarix.features.address.person.personcatassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerpercatDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERPERCAT_WFLNORMAL(MappingDirection.INPUT, "Perpercat", "AllJoyWflNormal", ""),
    OUT_PERPERCAT_WFLNORMAL(MappingDirection.OUTPUT, "Perpercat", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    /**
     * The arguments are passed on in the order they arrive: direction, betName, basviwName,
     * feaviwName. The constant declarations above must keep that order.
     */
    FeaPerpercatDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
