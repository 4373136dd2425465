/*
 * Lists the views that the move feature maps: the "Qsi" view under "AllJoyWflNormal" and "Default"
 * as both INPUT and OUTPUT, and a "Wclwrk" INPUT view with feaviwName "Work". Each constant keeps
 * a descriptor from Descriptors.view and answers all four FeatureViewDescriptor methods through
 * it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Constant order sets ordinal() and the order of values(), so adding or moving entries changes
 * both for any caller that relies on them.
 */
public enum FeaQsiMove implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),
    INP_WCLWRK_WFLNORMAL_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Work"),
    ;

    public final static String FEATURE_NAME = "move";
    private final FeatureViewDescriptor descriptor;

    FeaQsiMove(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
