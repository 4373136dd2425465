/*
 * Enumerates the feature views that the New feature maps for PUS: a PROPERTY view on Vrtglobalmod
 * over BuoSearchActivityPrp, plus an INPUT and OUTPUT pair on Pus over AllJoyWflNormal.
 * Descriptors.view builds each constant's descriptor once, and the interface methods return its
 * values unchanged.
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
public enum FeaPusNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    /**
     * Both Pus entries pass an empty feature view name and differ only in direction, while the
     * property entry passes Default.
     */
    INP_PUS_WFLNORMAL(INPUT, "Pus", "AllJoyWflNormal", ""),
    OUT_PUS_WFLNORMAL(OUTPUT, "Pus", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaPusNew(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // This is evaluated once per constant during enum initialization, so a failure inside
        // Descriptors.view would prevent the enum from loading at all.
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
