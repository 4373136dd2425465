/*
 * Declares the views of the createByPrdstk feature on Tmp: an OUTPUT and an INPUT view on Tmp,
 * plus a second INPUT view on the Prdstk entity. Both Tmp views use AllJoyWflNormal but differ in
 * feature view, Default against Input.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpCreateByPrdstk implements FeatureViewDescriptor{
    OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default"),
    INP_TMP_WFLNORMAL_INPUT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Input"),
    INP_PRDSTK_WFLNORMAL_PRDSTK(MappingDirection.INPUT, "Prdstk", "AllJoyWflNormal", "Prdstk");

    public static final String FEATURE_NAME = "createByPrdstk";
    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant stores the descriptor that Descriptors.view builds here, and the four
     * accessors below only forward to it and hold no other state.
     */
    private FeaTmpCreateByPrdstk(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
