/*
 * Enumerates the nine views used by the Search feature. They span the Qsh, Qsi, Qsbgrp and
 * Vrtglobalmod bet names and three mapping directions: INPUT, OUTPUT and PROPERTY. Each constant's
 * constructor gets a FeatureViewDescriptor from Descriptors.view and keeps it. The four interface
 * methods forward to that object, so the enum can be passed to anything that expects a
 * FeatureViewDescriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSearch implements FeatureViewDescriptor {
    INP_QSH_WFLCONTEXT_CONTEXT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflContext", "context"),
    /**
     * The only PROPERTY constant in this enum; of the other eight, six are INPUT and two are
     * OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY,  "Vrtglobalmod",  "BuoSearchActivityPrp", ""),
    INP_QSH_WFLSALECOCKPITNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflSaleCockpitNormal", "Default"),
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    /**
     * OUT_QSH_WFLNORMAL and INP_QSH_WFLNORMAL share all their view names and differ only in
     * direction; the Qsi pair below does the same.
     */
    OUT_QSH_WFLNORMAL(MappingDirection.OUTPUT,  "Qsh",  "AllJoyWflNormal", ""),
    INP_QSH_WFLNORMAL(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", ""),
    INP_QSI_WFLNORMAL(MappingDirection.INPUT,  "Qsi",  "AllJoyWflNormal", ""),
    OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT,  "Qsi",  "AllJoyWflNormal", ""),
    INP_QSBGRP_WFLCONTEXT(MappingDirection.INPUT,  "Qsbgrp",  "AllJoyWflContext", ""),
    ;
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaQshSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
