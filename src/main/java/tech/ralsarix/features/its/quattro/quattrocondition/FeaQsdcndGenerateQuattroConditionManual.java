/*
 * Declares the views of the generateQuattroConditionManual feature: a property view with betName
 * "Vrtitsmod" and an input view. There is no output constant. Each descriptor comes from
 * Descriptors.view, and the four accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndGenerateQuattroConditionManual implements FeatureViewDescriptor {

/**
 * This property constant uses a different bet and base view from the "Vrtglobalmod" property
 * constants elsewhere, and passes an empty last name.
 */
PRP_VRTITSMOD_BUOQSDCNDPTY(MappingDirection.PROPERTY, "Vrtitsmod", "BuoQsdcndPty", ""),
INP_QSDCND_WFLNORMAL(MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "generateQuattroConditionManual";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndGenerateQuattroConditionManual(MappingDirection mappingDirection,
            java.lang.String betName, java.lang.String basviwName, java.lang.String feaviwName) {
        // Built once per constant during class initialization. A failure here prevents the enum
        // from loading.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public java.lang.String betName() {
        return descriptor.betName();
    }

    @Override
    public java.lang.String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public java.lang.String feaviwName() {
        return descriptor.feaviwName();
    }
}
