/*
 * Names the views for the feature in FEATURE_NAME: one OUTPUT and two INPUT constants, each with a
 * different betName. Every constant builds its descriptor through Descriptors.view when the enum
 * class is initialized, and the accessors only forward to it.
 */
package tech.ralsarix.features.datadic.field.fieldvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

/**
 * No PROPERTY constant is declared, so only INPUT and OUTPUT are imported; the two INPUT constants
 * are distinct entries and do not share a descriptor.
 */
public enum FeaFldvalCreateLstStateDefinition implements FeatureViewDescriptor {
    OUT_STT_WFLNORMAL_DEFAULT(OUTPUT, "Stt", "AllJoyWflNormal", "Default"),
    INP_FLDVAL_WFLNORMAL_DEFAULT(INPUT, "Fldval", "AllJoyWflNormal", "Default"),
    INP_STTDEF_WFLNORMAL_STTDEFDATA(INPUT, "Sttdef", "AllJoyWflNormal", "SttdefData");

    public static final String FEATURE_NAME = "createLstStateDefinition";

    private final FeatureViewDescriptor descriptor;

    FeaFldvalCreateLstStateDefinition(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
