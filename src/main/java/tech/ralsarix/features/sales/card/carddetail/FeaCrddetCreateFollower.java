/*
 * Declares the view mappings for the CreateFollower feature. All three sit on Crddet with base
 * view "AllJoyWflNormal" and feature view "Default", one per direction: property, output and
 * input. Each constant wraps a descriptor from Descriptors.view and forwards the four accessors to
 * it.
 */
package tech.ralsarix.features.sales.card.carddetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrddetCreateFollower implements FeatureViewDescriptor {

    /**
     * Unlike the other features in this package that declare a property, this one takes its
     * property from Crddet rather than from Vrtglobalmod.
     */
    PRP_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Crddet", "AllJoyWflNormal", "Default"),
    OUT_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crddet", "AllJoyWflNormal", "Default"),
    INP_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crddet", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CreateFollower";

    private final FeatureViewDescriptor descriptor;

    FeaCrddetCreateFollower(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Stored in a final field, so each constant's mapping cannot change after class loading.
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
