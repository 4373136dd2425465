/*
 * Gives the Identity feature its three views, each constant storing a descriptor built from its
 * direction and names and answering all four accessors through it. Unlike the Copy, Delete,
 * Display, Edit, New and Search enums, every constant here, the INPUT and OUTPUT pair included,
 * passes "Default" as feaviwName.
 */
package tech.ralsarix.features.bisonobject.text.objadditionaltext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjaddtxtIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The workflow constants end in _DEFAULT here, so a reference to INP_OBJADDTXT_WFLNORMAL
     * written for the other enums in this package does not compile against this one.
     */
    INP_OBJADDTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objaddtxt", "AllJoyWflNormal", "Default"),
    OUT_OBJADDTXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objaddtxt", "AllJoyWflNormal", "Default"),;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaObjaddtxtIdentity(final MappingDirection mappingDirection,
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
