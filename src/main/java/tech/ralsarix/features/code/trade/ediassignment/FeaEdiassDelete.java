/*
 * Lists the view mappings of the Delete feature. Each constant's direction and three name strings
 * go to Descriptors.view once, at enum initialisation, and the four interface methods forward to
 * the stored descriptor. Callers can walk values() to get every mapping for the feature.
 */
package tech.ralsarix.features.code.trade.ediassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.*;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEdiassDelete implements FeatureViewDescriptor {

    /**
     * Declaration order gives values() and ordinal() the sequence PROPERTY, INPUT, OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_EDIASS_WFLNORMAL_DEFAULT(INPUT, "Ediass", "AllJoyWflNormal", "Default"),
    OUT_EDIASS_WFLNORMAL_DEFAULT(OUTPUT, "Ediass", "AllJoyWflNormal", "Default"),
    ;

    /**
     * A static final String set from a literal is a compile-time constant, so other classes inline
     * it and must be recompiled if it changes.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaEdiassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
