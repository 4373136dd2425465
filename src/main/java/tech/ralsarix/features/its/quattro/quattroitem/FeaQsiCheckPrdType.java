/*
 * Gives the CheckPrdType feature one Qsi input and two outputs, Qsi and Wclwrk, all over
 * AllJoyWflNormal. The constructor hands its arguments to view and keeps the result. Each accessor
 * delegates to that result.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckPrdType implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    /**
     * Repeats the input's bet, basviw and feaviw names with OUTPUT, so the same Qsi view is mapped
     * in both directions. Only mappingDirection separates the two constants.
     */
    OUT_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(OUTPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME = "CheckPrdType";
    /**
     * Holds the per-constant descriptor that the four overrides read.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckPrdType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
