/*
 * Holds the views for the feature in FEATURE_NAME as three enum constants, one PROPERTY, one
 * OUTPUT and one INPUT. Each constant's descriptor is built once by Descriptors.view from its
 * arguments, and all four accessors delegate to that descriptor.
 */
package tech.ralsarix.features.datadic.field.fieldvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaFldvalDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_FLDVAL_WFLNORMAL(OUTPUT, "Fldval", "AllJoyWflNormal", ""),
    INP_FLDVAL_WFLNORMAL(INPUT, "Fldval", "AllJoyWflNormal", "");

    /**
     * FeaFldDelete declares the same string, and the two enums differ only in the betName of their
     * OUTPUT and INPUT constants.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaFldvalDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
