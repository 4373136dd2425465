/*
 * Pairs one input and one output view descriptor over the same Tou view for the changeDateTou
 * feature, each enum constant wrapping a FeatureViewDescriptor that its accessors forward to.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouChangeDateTou implements FeatureViewDescriptor {

    /**
     * The two constants pass identical names and differ only in MappingDirection, so direction
     * alone tells them apart.
     */
    INP_TOU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "Default"),
    OUT_TOU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tou", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "changeDateTou";

    private final FeatureViewDescriptor descriptor;

    FeaTouChangeDateTou(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // Evaluated once per constant during enum initialisation.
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
