/*
 * Names the three views that the feature in FEATURE_NAME maps, one PROPERTY, one OUTPUT and one
 * INPUT, each as an enum constant. A constant's constructor hands its arguments to
 * Descriptors.view and keeps what comes back, and the four accessors only delegate to that object,
 * so changing a view means editing the constant's arguments.
 */
package tech.ralsarix.features.datadic.field.field;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

/**
 * Declaration order fixes ordinal() and the order that values() returns, so moving a constant
 * changes both for any code that iterates this enum.
 */
public enum FeaFldDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_FLD_WFLNORMAL(OUTPUT, "Fld", "AllJoyWflNormal", ""),
    INP_FLD_WFLNORMAL(INPUT, "Fld", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaFldDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
