/*
 * Supplies the Display feature's property, output and input views for "Ctp" as enum constants,
 * each holding a descriptor from Descriptors.view that serves all four getters.
 */
package tech.ralsarix.features.bisonobject.text.objcontenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtpDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declaring OUTPUT first makes values() return PROPERTY, OUTPUT, INPUT, so ordinal() gives
     * OUT_CTP_WFLNORMAL 1 and INP_CTP_WFLNORMAL 2.
     */
    OUT_CTP_WFLNORMAL(MappingDirection.OUTPUT, "Ctp", "AllJoyWflNormal", ""),
    INP_CTP_WFLNORMAL(MappingDirection.INPUT, "Ctp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaCtpDisplay(final MappingDirection mappingDirection,
                  final String betName,
                  final String basviwName,
                  final String feaviwName) {
        // Executed for each constant during class initialisation, so a failing call prevents the
        // enum from loading.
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
