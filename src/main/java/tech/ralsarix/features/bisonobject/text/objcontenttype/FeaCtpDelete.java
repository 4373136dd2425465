/*
 * Declares the Delete feature's three "Ctp" views, wrapping each in the FeatureViewDescriptor
 * produced by Descriptors.view and forwarding every accessor to that wrapped value.
 */
package tech.ralsarix.features.bisonobject.text.objcontenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtpDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT is declared before INPUT here, unlike in FeaCtpCopy, so values() yields PROPERTY,
     * OUTPUT, INPUT and INP_CTP_WFLNORMAL has ordinal 2.
     */
    OUT_CTP_WFLNORMAL(MappingDirection.OUTPUT, "Ctp", "AllJoyWflNormal", ""),
    INP_CTP_WFLNORMAL(MappingDirection.INPUT, "Ctp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    /**
     * Final and assigned once in the constructor; the only per-constant state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCtpDelete(final MappingDirection mappingDirection,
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
