/*
 * Declares the feature views for SelectNext, all on base view AllJoyWflNormal. SelectFirst has
 * Wclwrk Counter only as OUTPUT, but here each of the three views (Qsh Default, Qsptrg_Multirow
 * and Wclwrk Counter) has both an INPUT and an OUTPUT constant. Each constant holds a descriptor
 * made by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSelectNext implements FeatureViewDescriptor {
    /**
     * The constants are ordered differently from FeaQshSelectFirst, so code relying on ordinal()
     * or values() order sees OUT before INP for Qsh here.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    INP_QSPTRG_WFLNORMAL_QSPTRG_MULTIROW(INPUT, "Qsptrg", "AllJoyWflNormal", "Qsptrg_Multirow"),
    OUT_QSPTRG_WFLNORMAL_QSPTRG_MULTIROW(OUTPUT, "Qsptrg", "AllJoyWflNormal", "Qsptrg_Multirow"),
    OUT_WCLWRK_WFLNORMAL_COUNTER(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Counter"),
    INP_WCLWRK_WFLNORMAL_COUNTER(INPUT, "Wclwrk", "AllJoyWflNormal", "Counter"),
            ;
    public static final String FEATURE_NAME = "SelectNext";

    /**
     * Set once per constant in the constructor. All four overrides delegate to it, so the enum
     * adds no state of its own.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshSelectNext(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
