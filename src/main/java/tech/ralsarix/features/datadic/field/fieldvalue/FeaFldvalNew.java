/*
 * Lists the views for the feature in FEATURE_NAME as three enum constants, one PROPERTY, one
 * OUTPUT and one INPUT. Each constant wraps the descriptor that Descriptors.view returns for its
 * arguments, and every accessor delegates to it.
 */
package tech.ralsarix.features.datadic.field.fieldvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

/**
 * Declares the same three arguments per constant as FeaFldvalDelete, FeaFldvalDisplay and
 * FeaFldvalEdit; only FEATURE_NAME differs among these four enums.
 */
public enum FeaFldvalNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_FLDVAL_WFLNORMAL(OUTPUT, "Fldval", "AllJoyWflNormal", ""),
    INP_FLDVAL_WFLNORMAL(INPUT, "Fldval", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaFldvalNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
