/*
 * Holds the Display feature's view descriptors: a default property view plus an input and an
 * output on the same base view. Each enum constant delegates to one descriptor made when the class
 * loads, and the four overridden methods pass straight through to it.
 */
package tech.ralsarix.features.its.quattro.quattroaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaccDisplay implements FeatureViewDescriptor {

    /**
     * Constant order sets the order of ordinal() and values(): property first, then input, then
     * output.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSDACC_WFLNORMAL(MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal", ""),
    OUT_QSDACC_WFLNORMAL(MappingDirection.OUTPUT, "Qsdacc", "AllJoyWflNormal", ""),
    ;

    public final static String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaQsdaccDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
