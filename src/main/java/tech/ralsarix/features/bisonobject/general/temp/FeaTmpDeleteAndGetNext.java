/*
 * Declares the views of the deleteAndGetNext feature on Tmp. Its two constants, INPUT and OUTPUT
 * on AllJoyWflNormal with feature view Default, match those of the delete feature. The enum holds
 * one descriptor per constant, and each accessor returns a value from it.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDeleteAndGetNext implements FeatureViewDescriptor{
    INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default"),
    OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "deleteAndGetNext";
    private final FeatureViewDescriptor descriptor;

    private FeaTmpDeleteAndGetNext(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }


    /**
     * Delegates like the other three accessors; the result is whatever direction was passed for
     * this constant.
     */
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
