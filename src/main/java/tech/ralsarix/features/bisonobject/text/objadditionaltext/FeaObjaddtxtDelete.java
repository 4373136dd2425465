/*
 * Declares the Delete feature's three views as enum constants that differ only in direction and
 * names; each constant holds the FeatureViewDescriptor that Descriptors.view returned for its
 * arguments and answers every interface call from it.
 */
package tech.ralsarix.features.bisonobject.text.objadditionaltext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjaddtxtDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJADDTXT_WFLNORMAL(MappingDirection.INPUT, "Objaddtxt", "AllJoyWflNormal", ""),
    OUT_OBJADDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objaddtxt", "AllJoyWflNormal", ""),;

    /**
     * Same text as FEATURE_NAME in FeaCtpDelete, so the name alone does not tell the two enums
     * apart; only the enum type does.
     */
    public static final String FEATURE_NAME = "Delete";

    /**
     * The field is final, so a constant keeps the same descriptor for its whole lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjaddtxtDelete(final MappingDirection mappingDirection,
                       final String betName,
                       final String basviwName,
                       final String feaviwName) {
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
