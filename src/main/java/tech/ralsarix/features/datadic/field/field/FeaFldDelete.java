/*
 * Lists the views that the feature named by FEATURE_NAME works with, as three enum constants: one
 * PROPERTY, one OUTPUT and one INPUT. Each constant passes its direction and three name strings to
 * Descriptors.view once, when the enum class is initialized, and all four accessors forward to the
 * stored result.
 */
package tech.ralsarix.features.datadic.field.field;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaFldDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_FLD_WFLNORMAL(OUTPUT, "Fld", "AllJoyWflNormal", ""),
    INP_FLD_WFLNORMAL(INPUT, "Fld", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    /**
     * Assigned only in the constructor and final, so all four accessors of a constant read from
     * the same descriptor for the life of the program.
     */
    private final FeatureViewDescriptor descriptor;

    FeaFldDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
