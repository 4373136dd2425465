/*
 * Lists the view mappings of the Display feature. Each constant's MappingDirection and its
 * betName, basviwName and feaviwName strings are wrapped once by Descriptors.view. The four
 * interface methods forward to that wrapped descriptor.
 */
package tech.ralsarix.features.code.trade.ediassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.*;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEdiassDisplay implements FeatureViewDescriptor {

    /**
     * There is one PROPERTY, one INPUT and one OUTPUT mapping, and values() returns them in that
     * order.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_EDIASS_WFLNORMAL_DEFAULT(INPUT, "Ediass", "AllJoyWflNormal", "Default"),
    OUT_EDIASS_WFLNORMAL_DEFAULT(OUTPUT, "Ediass", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialisation, so any failure inside Descriptors.view
     * stops the whole enum from loading.
     */
    private FeaEdiassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
