/*
 * Lists the views for the feature in FEATURE_NAME as three enum constants, one PROPERTY, one INPUT
 * and one OUTPUT. Each constant passes its four arguments to Descriptors.view once and keeps the
 * result, and the four accessors return that result's values unchanged.
 */
package tech.ralsarix.features.datadic.field.fieldvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaFldvalCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared before the OUTPUT constant, unlike FeaFldvalDelete, so here INPUT has ordinal one
     * and comes second in values().
     */
    INP_FLDVAL_WFLNORMAL(INPUT, "Fldval", "AllJoyWflNormal", ""),
    OUT_FLDVAL_WFLNORMAL(OUTPUT, "Fldval", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaFldvalCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
