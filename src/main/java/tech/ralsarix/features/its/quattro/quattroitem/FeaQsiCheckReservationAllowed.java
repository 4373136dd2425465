/*
 * Defines the CheckReservationAllowed feature's views with the same three constants and arguments
 * as FeaQsiCheckPrdType: a Qsi input plus Qsi and Wclwrk outputs. The constructor wraps each
 * argument set with view, and the accessors delegate to it. The two enums therefore differ only in
 * type and FEATURE_NAME.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckReservationAllowed implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    /**
     * Mirrors the input above in the OUTPUT direction. The two constants are told apart by
     * mappingDirection alone.
     */
    OUT_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(OUTPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME = "CheckReservationAllowed";
    /**
     * Final, so a constant's descriptor is fixed after construction.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckReservationAllowed(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
