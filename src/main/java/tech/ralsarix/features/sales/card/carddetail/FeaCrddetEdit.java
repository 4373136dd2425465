/*
 * Declares the Edit feature's three view mappings as enum constants: a Vrtglobalmod property, and
 * a Crddet output and input. Each constant builds its descriptor once with Descriptors.view and
 * answers mappingDirection, betName, basviwName and feaviwName from it.
 */
package tech.ralsarix.features.sales.card.carddetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrddetEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is declared before input, which fixes their order in values() and their ordinal
     * numbers.
     */
    OUT_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crddet", "AllJoyWflNormal", "Default"),
    INP_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crddet", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaCrddetEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Held in a final field, so a constant's mapping stays fixed after the enum is
        // initialised.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
