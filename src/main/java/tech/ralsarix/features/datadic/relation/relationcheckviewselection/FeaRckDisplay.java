/*
 * Lists the Display feature's view mappings for Rck and exposes them through
 * FeatureViewDescriptor. Each constant's direction and names are passed once to Descriptors.view,
 * and the resulting descriptor answers every accessor call.
 */
package tech.ralsarix.features.datadic.relation.relationcheckviewselection;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRckDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    OUT_RCK_WFLNORMAL(MappingDirection.OUTPUT, "Rck", "AllJoyWflNormal", ""),
    INP_RCK_WFLNORMAL(MappingDirection.INPUT, "Rck", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaRckDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each constant while the enum class initializes. If Descriptors.view
        // throws, initialization fails and every later use of FeaRckDisplay fails as well.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Forwards to the wrapped descriptor. The result is whatever that descriptor reports, not
        // a copy kept by this enum.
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
