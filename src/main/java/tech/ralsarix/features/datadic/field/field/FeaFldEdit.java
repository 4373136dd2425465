/*
 * Holds the views for the feature in FEATURE_NAME as three enum constants, one PROPERTY, one
 * OUTPUT and one INPUT. Each constant wraps the descriptor that Descriptors.view builds from its
 * four arguments, and every accessor answers by asking that wrapped descriptor.
 */
package tech.ralsarix.features.datadic.field.field;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaFldEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_FLD_WFLNORMAL(OUTPUT, "Fld", "AllJoyWflNormal", ""),
    INP_FLD_WFLNORMAL(INPUT, "Fld", "AllJoyWflNormal", "");

    /**
     * FeaFldvalEdit declares the same string, so this value does not on its own tell the two enums
     * apart.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaFldEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
