/*
 * Lists the New feature's property, input and output views for "Ctp", each constant holding a
 * FeatureViewDescriptor from Descriptors.view that answers all four getters.
 */
package tech.ralsarix.features.bisonobject.text.objcontenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtpNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CTP_WFLNORMAL(MappingDirection.INPUT, "Ctp", "AllJoyWflNormal", ""),
    /**
     * The property entry uses feaviwName "Default"; the INPUT and OUTPUT pair use an empty string
     * and are declared input first.
     */
    OUT_CTP_WFLNORMAL(MappingDirection.OUTPUT, "Ctp", "AllJoyWflNormal", ""),;

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaCtpNew(final MappingDirection mappingDirection,
              final String betName,
              final String basviwName,
              final String feaviwName) {
        // One call per constant at class initialisation; the result is kept in the final
        // descriptor field.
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
