/*
 * Gives the Display feature the same three view descriptors as Delete and Edit: one PROPERTY view
 * on Vrtglobalmod and an INPUT and OUTPUT pair on Tou. Each constant keeps one
 * FeatureViewDescriptor and answers every accessor from it.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouDisplay implements FeatureViewDescriptor {

    /**
     * The property view uses basviw BuoSearchActivityPrp rather than an AllJoy view, and the
     * constant name copies it in upper case.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TOU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "Default"),
    OUT_TOU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tou", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaTouDisplay(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // Runs once for each constant when the enum loads.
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
