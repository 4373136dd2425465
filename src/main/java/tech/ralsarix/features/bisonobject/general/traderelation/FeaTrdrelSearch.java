/*
 * Lists the mapping views of the "Search" feature for Trdrel: a property view, an input view and
 * an output view. Each constant stores the descriptor from Descriptors.view and forwards all four
 * accessors to it.
 */
package tech.ralsarix.features.bisonobject.general.traderelation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors.
 *
 */
public enum FeaTrdrelSearch implements FeatureViewDescriptor {
    /**
     * Unlike the property constant in the Copy, Delete, Display, Edit, Identity and New enums,
     * this one passes an empty feature view name instead of "Default". Its constant name drops the
     * _DEFAULT suffix accordingly.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_TRDREL_WFLNORMAL(INPUT, "Trdrel", "AllJoyWflNormal", ""),
    OUT_TRDREL_WFLNORMAL(OUTPUT, "Trdrel", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaTrdrelSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
