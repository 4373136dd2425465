/*
 * Enumerates the feature views that the Identity feature maps for PUS: a PROPERTY view on
 * Vrtglobalmod over BuoSearchActivityPrp, and INPUT and OUTPUT views on Pus over AllJoyWflNormal.
 * All three pass Default as the feature view name. Each constant wraps one descriptor from
 * Descriptors.view, and every getter forwards to it.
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
public enum FeaPusIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the Copy, Delete, Display, Edit, New and Search enums for PUS, both Pus entries here
     * pass Default rather than an empty name, and their constant names carry the _DEFAULT suffix
     * to match.
     */
    INP_PUS_WFLNORMAL_DEFAULT(INPUT, "Pus", "AllJoyWflNormal", "Default"),
    OUT_PUS_WFLNORMAL_DEFAULT(OUTPUT, "Pus", "AllJoyWflNormal", "Default");

    /**
     * This compile-time constant is inlined into referencing code, so changing "Identity" needs
     * those callers recompiled.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaPusIdentity(MappingDirection mappingDirection, String betName, String basviwName,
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
