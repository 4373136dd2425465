/*
 * Lists the views for the feature in FEATURE_NAME as three enum constants, one PROPERTY, one INPUT
 * and one OUTPUT. Each constant stores the descriptor that Descriptors.view returns for its
 * arguments, and all four accessors delegate to it.
 */
package tech.ralsarix.features.datadic.field.field;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaFldSearch implements FeatureViewDescriptor {
    /**
     * This PROPERTY constant passes an empty feaviwName where the other enums in this package pass
     * "Default", and its name has no _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_FLD_WFLNORMAL(INPUT, "Fld", "AllJoyWflNormal", ""),
    OUT_FLD_WFLNORMAL(OUTPUT, "Fld", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaFldSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
