/*
 * Declares the one feature view for the "SetCardToInactive" feature of Crd: an input view on Crd's
 * AllJoyWflNormal naming "Default". It has no property or output row, so values() returns a single
 * constant. That constant builds its descriptor at class initialisation, and the accessors forward
 * to it.
 */
package tech.ralsarix.features.sales.card.card;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrdSetCardToInactive implements FeatureViewDescriptor {

    /**
     * The only constant, so there are no property or output rows for this feature.
     */
    INP_CRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crd", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "SetCardToInactive";

    /**
     * Holds the single constant's data once construction finishes.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCrdSetCardToInactive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs exactly once, for the one constant.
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
