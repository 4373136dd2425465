/*
 * Holds the single mapping of the SetCardToInactiveFromCrddet feature: an input on Crddet through
 * base view "AllJoyWflNormal" and feature view "Default", with no output or property. The constant
 * wraps a descriptor from Descriptors.view and forwards every accessor to it.
 */
package tech.ralsarix.features.sales.card.carddetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrddetSetCardToInactiveFromCrddet implements FeatureViewDescriptor {

    /**
     * As the only constant, it has ordinal zero, and values() returns a one-element array.
     */
    INP_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crddet", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "SetCardToInactiveFromCrddet";

    private final FeatureViewDescriptor descriptor;

    FeaCrddetSetCardToInactiveFromCrddet(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
