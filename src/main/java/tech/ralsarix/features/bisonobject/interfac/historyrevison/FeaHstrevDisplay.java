/*
 * Describes, as enum constants, the property, input and output views that the Display feature
 * works with, so each constant can be handed anywhere a FeatureViewDescriptor is expected. Each
 * constant builds one descriptor through Descriptors.view and every accessor forwards to it, so
 * the argument lists below hold all of the data.
 */
package tech.ralsarix.features.bisonobject.interfac.historyrevison;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaHstrevDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_HSTREV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Hstrev", "AllJoyWflNormal", "Default"),
    OUT_HSTREV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Hstrev", "AllJoyWflNormal", "Default");
    
    /**
     * Not passed to any descriptor; the constants carry no feature name of their own.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaHstrevDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the enum class initialises, so an exception from
        // Descriptors.view would make the whole enum unusable.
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
        return descriptor.feaviwName();
    }
}
