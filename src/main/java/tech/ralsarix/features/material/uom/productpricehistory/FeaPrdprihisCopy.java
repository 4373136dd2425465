/*
 * Describes the Copy feature's mapping bindings as enum constants: one PROPERTY argument, plus an
 * INPUT and an OUTPUT binding that share the same three names. Each constant builds its descriptor
 * once, when the enum class is initialized, and answers all four interface methods by forwarding
 * to it.
 */
package tech.ralsarix.features.material.uom.productpricehistory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrdprihisCopy implements FeatureViewDescriptor {
    // property argument
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    // in/output bindings
    INP_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.INPUT,  "Prdprihis", "AllJoyWflNormal", "Default"),
    /**
     * The INPUT and OUTPUT constants differ only in direction, so callers must check
     * mappingDirection() to tell them apart.
     */
    OUT_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.OUTPUT, "Prdprihis", "AllJoyWflNormal", "Default");
    // @formatter:on

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaPrdprihisCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
