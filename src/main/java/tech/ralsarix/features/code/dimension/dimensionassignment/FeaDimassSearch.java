/*
 * Defines three fixed view descriptors for the feature named "Search". The property, output and
 * input views are each built once from a direction and three names. All interface methods forward
 * to the stored descriptor.
 */
package tech.ralsarix.features.code.dimension.dimensionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimassSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here OUTPUT is declared before INPUT, which is the reverse of FeaDimassIdentity. Same-named
     * constants in the two enums therefore have different ordinals.
     */
    OUT_DIMASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimass", "AllJoyWflNormal", "Default"),
    INP_DIMASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";

    /**
     * Set once in the constructor and final. Because enum constants are single instances, every
     * caller of a constant shares this one descriptor.
     */
    private final FeatureViewDescriptor descriptor;


    FeaDimassSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
