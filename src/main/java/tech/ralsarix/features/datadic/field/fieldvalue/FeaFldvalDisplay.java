/*
 * Lists the views for the feature in FEATURE_NAME as three enum constants, one PROPERTY, one
 * OUTPUT and one INPUT. The constructor stores what Descriptors.view returns for each constant's
 * arguments, and each accessor reads from that stored descriptor.
 */
package tech.ralsarix.features.datadic.field.fieldvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaFldvalDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_FLDVAL_WFLNORMAL(OUTPUT, "Fldval", "AllJoyWflNormal", ""),
    INP_FLDVAL_WFLNORMAL(INPUT, "Fldval", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are implicitly private, so these three constants are the only instances,
     * and this runs once for each during class initialization.
     */
    FeaFldvalDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
