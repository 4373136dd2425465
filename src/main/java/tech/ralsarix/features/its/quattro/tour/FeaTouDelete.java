/*
 * Describes the Delete feature as three view descriptors: a property view, then an input and an
 * output Tou view. Each enum constant wraps a FeatureViewDescriptor from Descriptors.view, and the
 * four accessors hand its values back.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouDelete implements FeatureViewDescriptor {

    /**
     * The property constant is declared first, so it has ordinal 0 and leads values(); reordering
     * the constants changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TOU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "Default"),
    OUT_TOU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tou", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaTouDelete(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Forwards like the other accessors; the enum stores nothing but the descriptor.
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
