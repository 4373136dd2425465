/*
 * Maps the Display feature as three enum constants: PROPERTY on "Vrtglobalmod" and INPUT and
 * OUTPUT on "Qprexp", all named "Default". Each constant passes every getter through to a
 * descriptor built once in the constructor.
 */
package tech.ralsarix.features.its.general.quattropriceexport;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprexpDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * The input and the output name the same bet and view, so the output maps back onto what was
     * read.
     */
    INP_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    OUT_QPREXP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qprexp", "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "Display";

    /**
     * Never reassigned after construction, so repeated getter calls return the same descriptor's
     * values.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQprexpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
