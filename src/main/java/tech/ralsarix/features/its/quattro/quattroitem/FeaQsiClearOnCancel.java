/*
 * Gives the clearOnCancel feature two input views over AllJoyWflNormal, Qrmgrp and Qsi, whose
 * feaviw names are prefixed with In. Each constant holds a descriptor from view, and every
 * accessor delegates to it. Only INPUT is imported.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiClearOnCancel implements FeatureViewDescriptor {

    /**
     * The constant name ends in the feaviw name in upper case, so InQrmgrp becomes INQRMGRP.
     */
    INP_QRMGRP_WFLNORMAL_INQRMGRP(INPUT, "Qrmgrp", "AllJoyWflNormal", "InQrmgrp"),
    INP_QSI_WFLNORMAL_INQSI(INPUT, "Qsi", "AllJoyWflNormal", "InQsi");

    /**
     * Has a lower-case first letter, unlike most feature names in this package.
     */
    public static final String FEATURE_NAME = "clearOnCancel";
    private final FeatureViewDescriptor descriptor;

    FeaQsiClearOnCancel(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
