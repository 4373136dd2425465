/*
 * Describes the views for the feature in FEATURE_NAME through three enum constants, one PROPERTY,
 * one INPUT and one OUTPUT. Each builds its descriptor once through Descriptors.view during class
 * initialization, and the accessors just return that descriptor's values.
 */
package tech.ralsarix.features.datadic.field.field;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaFldIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the Delete, Display and Edit enums in this package, the INPUT and OUTPUT constants
     * here pass "Default" as feaviwName, and INPUT is declared before OUTPUT, which gives it the
     * lower ordinal.
     */
    INP_FLD_WFLNORMAL_DEFAULT(INPUT, "Fld", "AllJoyWflNormal", "Default"),
    OUT_FLD_WFLNORMAL_DEFAULT(OUTPUT, "Fld", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaFldIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
