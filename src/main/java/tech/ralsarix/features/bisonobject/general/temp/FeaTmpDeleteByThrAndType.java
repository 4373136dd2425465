/*
 * Declares the views of the deleteByThrAndType feature on Tmp: an INPUT view with feature view
 * Default and an OUTPUT view with feature view TmpWflNormal, both on base view AllJoyWflNormal.
 * Each constant wraps a descriptor built by Descriptors.view, which is read back through the
 * accessors.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDeleteByThrAndType implements FeatureViewDescriptor{
    /**
     * The output uses a different feature view name from the input, so the two constants differ in
     * more than direction.
     */
    OUT_TMP_WFLNORMAL_TMPWFLNORMAL(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "TmpWflNormal"),
    INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "deleteByThrAndType";
    private final FeatureViewDescriptor descriptor;

    private FeaTmpDeleteByThrAndType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
