/*
 * Describes the calcTour feature with a single input view descriptor for bet Tou, held as the only
 * enum constant and delegated to by all four accessors.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouCalcTour implements FeatureViewDescriptor {

    /**
     * With one constant, values() holds exactly this entry and its ordinal is zero.
     */
    INP_TOU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "Default");

    /**
     * A compile-time constant, so code that reads it keeps the inlined text until recompiled.
     */
    public static final String FEATURE_NAME = "calcTour";

    private final FeatureViewDescriptor descriptor;

    FeaTouCalcTour(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
