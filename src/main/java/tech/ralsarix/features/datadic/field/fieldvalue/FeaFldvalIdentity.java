/*
 * Describes the views for the feature in FEATURE_NAME with three enum constants, one PROPERTY, one
 * INPUT and one OUTPUT. Each constant builds its descriptor once through Descriptors.view during
 * class initialization, and the four accessors return that descriptor's values.
 */
package tech.ralsarix.features.datadic.field.fieldvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaFldvalIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here the INPUT and OUTPUT constants both pass "Default" as feaviwName, matching the PROPERTY
     * constant, and INPUT comes first in declaration order.
     */
    INP_FLDVAL_WFLNORMAL_DEFAULT(INPUT, "Fldval", "AllJoyWflNormal", "Default"),
    OUT_FLDVAL_WFLNORMAL_DEFAULT(OUTPUT, "Fldval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaFldvalIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
