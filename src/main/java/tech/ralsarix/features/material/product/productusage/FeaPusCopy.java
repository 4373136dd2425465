/*
 * Enumerates the feature views that the Copy feature maps for PUS. There is a PROPERTY view on
 * Vrtglobalmod over base view BuoSearchActivityPrp, plus an INPUT and an OUTPUT view on Pus over
 * AllJoyWflNormal. Each constant wraps a descriptor that Descriptors.view builds once at enum
 * initialization, and all four interface methods forward to it.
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
public enum FeaPusCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT entries differ only in direction, and both pass an empty feature view
     * name, whereas the property entry passes Default.
     */
    INP_PUS_WFLNORMAL(INPUT, "Pus", "AllJoyWflNormal", ""),
    OUT_PUS_WFLNORMAL(OUTPUT, "Pus", "AllJoyWflNormal", "");

    /**
     * A static final String set from a literal is a compile-time constant, so referencing code
     * inlines "Copy" and must be recompiled if the value changes.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaPusCopy(MappingDirection mappingDirection, String betName, String basviwName,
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
