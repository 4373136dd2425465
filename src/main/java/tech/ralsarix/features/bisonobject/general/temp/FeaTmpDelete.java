/*
 * Declares the views of the delete feature on Tmp: an INPUT and an OUTPUT view, both on
 * AllJoyWflNormal with feature view Default. Each constant wraps a descriptor from
 * Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDelete implements FeatureViewDescriptor{
    INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default"),
    OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "delete";
    /**
     * Final and set in the constructor, so a constant never switches to another descriptor after
     * class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaTmpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
