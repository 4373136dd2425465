/*
 * Holds the Tunres view mappings of the Search feature as three enum constants. Each wraps a
 * descriptor built from a direction and three names, and the interface methods delegate to it, so
 * the enum itself stores no other per-constant state.
 */
package tech.ralsarix.features.material.uom.tunnelrestriction;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTunresSearch implements FeatureViewDescriptor {
    /**
     * Constant names join the direction prefix with the upper-cased names, e.g. PRP + VRTGLOBALMOD
     * + BUOSEARCHACTIVITYPRP + DEFAULT; renaming a string here leaves the constant name as it was.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TUNRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tunres", "AllJoyWflNormal", "Default"),
    OUT_TUNRES_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tunres", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaTunresSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
