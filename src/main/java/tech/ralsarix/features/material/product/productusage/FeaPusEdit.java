/*
 * Enumerates the feature views that the Edit feature maps for PUS: a PROPERTY view on Vrtglobalmod
 * over BuoSearchActivityPrp, plus INPUT and OUTPUT views on Pus over AllJoyWflNormal. Each
 * constant holds a descriptor from Descriptors.view, created once, and all interface calls forward
 * to it.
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
public enum FeaPusEdit implements FeatureViewDescriptor {

    /**
     * The order of the constants fixes ordinal() and the order that values() returns, so inserting
     * or moving an entry changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
            "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT entries pass an empty feature view name, unlike the property entry
     * above, which passes Default.
     */
    INP_PUS_WFLNORMAL(INPUT, "Pus", "AllJoyWflNormal", ""),
    OUT_PUS_WFLNORMAL(OUTPUT, "Pus", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaPusEdit(MappingDirection mappingDirection, String betName, String basviwName,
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
