/*
 * Lists the three mapping views the Copy feature uses for Crt: one property view, plus an input
 * and an output view on the same base and feature views. Each constant builds its descriptor once
 * through Descriptors.view, and every interface accessor forwards to it.
 */
package tech.ralsarix.features.sales.customer.creditrating;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrtCopy implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order of values(), so moving a constant shifts
     * both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CRT_WFLNORMAL_DEFAULT(INPUT, "Crt", "AllJoyWflNormal", "Default"),
    OUT_CRT_WFLNORMAL_DEFAULT(OUTPUT, "Crt", "AllJoyWflNormal", "Default");

    /**
     * FeaCusCopy carries the same value, so this name alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaCrtCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
