/*
 * Defines the property, input and output views for the Display feature, using the same three name
 * sets as Copy, Delete and Edit. Each constant wraps a descriptor from Descriptors.view, and each
 * of the four getters returns that descriptor's answer unchanged.
 */
package tech.ralsarix.features.material.supply.productwarehousesuspension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhssusDisplay implements FeatureViewDescriptor {
    /**
     * Declaration order fixes ordinal() and values(): the property view comes first, then input,
     * then output.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDWHSSUS_WFLNORMAL_DEFAULT(INPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    OUT_PRDWHSSUS_WFLNORMAL_DEFAULT(OUTPUT, "Prdwhssus", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * The only instance field, and the one source for all four getters.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdwhssusDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // For the last two constants this returns "Default".
        return descriptor.feaviwName();
    }
}
