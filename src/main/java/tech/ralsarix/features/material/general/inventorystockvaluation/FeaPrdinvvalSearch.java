/*
 * Declares the descriptors for the feature named "Search": a property view plus an input and an
 * output view on "Prdinvval". Each constant forwards its four interface methods to a delegate
 * built once by Descriptors.view.
 */
package tech.ralsarix.features.material.general.inventorystockvaluation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdinvvalSearch implements FeatureViewDescriptor {
    /**
     * As in the Calculate enum, this property constant drops the _DEFAULT suffix and passes an
     * empty feature view name. The Display, Edit and Identity enums pass "Default" instead.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PRDINVVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdinvval", "AllJoyWflNormal", "Default"),
    OUT_PRDINVVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdinvval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaPrdinvvalSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
