/*
 * Lists the view mappings of the Edit feature. Each constant's direction and three name strings
 * are given once to Descriptors.view, and the four interface methods forward to the descriptor it
 * returns. Callers iterate values() to collect the feature's mappings.
 */
package tech.ralsarix.features.code.trade.ediassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.*;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEdiassEdit implements FeatureViewDescriptor {

    /**
     * Declaration order gives values() and ordinal() the sequence PROPERTY, INPUT, OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_EDIASS_WFLNORMAL_DEFAULT(INPUT, "Ediass", "AllJoyWflNormal", "Default"),
    OUT_EDIASS_WFLNORMAL_DEFAULT(OUTPUT, "Ediass", "AllJoyWflNormal", "Default"),
    ;

    /**
     * As a compile-time constant, this value is inlined into the classes that read it.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaEdiassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
