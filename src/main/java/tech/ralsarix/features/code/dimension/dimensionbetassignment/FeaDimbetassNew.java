/*
 * Defines three fixed view descriptors for the feature named "New": a property view, then an input
 * view and an output view on "Dimbetass". Each constant builds its descriptor once, and every
 * getter returns that descriptor's value unchanged.
 */
package tech.ralsarix.features.code.dimension.dimensionbetassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimbetassNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimbetass", "AllJoyWflNormal", "Default"),
    OUT_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimbetass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";

    /**
     * Set only by the constructor and final, so each constant keeps the same descriptor for the
     * life of the class.
     */
    private final FeatureViewDescriptor descriptor;


    FeaDimbetassNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each constant during enum class initialization. A throw from
        // Descriptors.view would make the whole enum fail to load.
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
