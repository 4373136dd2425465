/*
 * Enumerates the feature views that the Search feature maps for PUS: a PROPERTY view on
 * Vrtglobalmod over BuoSearchActivityPrp, and INPUT and OUTPUT views on Pus over AllJoyWflNormal.
 * All three pass an empty feature view name. Each constant stores one descriptor from
 * Descriptors.view, and the getters forward to it.
 */
package tech.ralsarix.features.material.product.productusage;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Supported Features of the Business Entity {@link tech.ralsarix.be.api.enums.BusinessEntity#PUS PUS}
 */
public enum FeaPusSearch implements FeatureViewDescriptor {

    /**
     * Unlike the other PUS enums, the property entry here passes an empty feature view name
     * instead of Default, and its constant name drops the _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PUS_WFLNORMAL(INPUT, "Pus", "AllJoyWflNormal", ""),
    OUT_PUS_WFLNORMAL(OUTPUT, "Pus", "AllJoyWflNormal", "");

    /**
     * Because it is a compile-time constant, "Search" is inlined wherever it is referenced.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaPusSearch(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
