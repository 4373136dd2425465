/*
 * Defines three fixed view descriptors for the feature named "Display", covering a property view
 * and input and output views on "Dimbetass". Each constant keeps one descriptor built from its
 * four constructor arguments, and all getters forward to it.
 */
package tech.ralsarix.features.code.dimension.dimensionbetassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimbetassDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimbetass", "AllJoyWflNormal", "Default"),
    OUT_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimbetass", "AllJoyWflNormal", "Default");

    /**
     * This is a compile-time constant, so callers in other classes hold an inlined copy. Changing
     * it requires recompiling them.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;


    FeaDimbetassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each constant while the enum class initializes. If Descriptors.view
        // throws, the enum class fails to initialize as a whole.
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
