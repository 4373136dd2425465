/*
 * Enumerates the feature views that the Display feature maps for PUS. One PROPERTY view sits on
 * Vrtglobalmod over BuoSearchActivityPrp, and an INPUT and OUTPUT pair sits on Pus over
 * AllJoyWflNormal. Descriptors.view builds one descriptor per constant during initialization, and
 * the four getters delegate to it.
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
public enum FeaPusDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    /**
     * The direction prefix in each constant name (PRP_, INP_, OUT_) matches its MappingDirection
     * argument. Both Pus entries pass an empty feature view name.
     */
    INP_PUS_WFLNORMAL(INPUT, "Pus", "AllJoyWflNormal", ""),
    OUT_PUS_WFLNORMAL(OUTPUT, "Pus", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaPusDisplay(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each getter reads the stored descriptor, because the constructor arguments are not kept in
     * fields of their own.
     */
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
