/*
 * Describes the Copy feature's views for "Ctp": a PROPERTY view on "Vrtglobalmod" plus INPUT and
 * OUTPUT views on "AllJoyWflNormal", each stored as a FeatureViewDescriptor that answers the four
 * accessors.
 */
package tech.ralsarix.features.bisonobject.text.objcontenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtpCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CTP_WFLNORMAL(MappingDirection.INPUT, "Ctp", "AllJoyWflNormal", ""),
    /**
     * Same layout and values as FeaObjaddtxtCopy, except that betName is "Ctp" for the workflow
     * pair; declaration order is PROPERTY, INPUT, OUTPUT.
     */
    OUT_CTP_WFLNORMAL(MappingDirection.OUTPUT, "Ctp", "AllJoyWflNormal", ""),;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaCtpCopy(final MappingDirection mappingDirection,
               final String betName,
               final String basviwName,
               final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Through delegation a constant reports whatever Descriptors.view built for it at
        // initialisation.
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
