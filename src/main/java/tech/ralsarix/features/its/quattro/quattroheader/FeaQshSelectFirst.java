/*
 * Declares the views that the SelectFirst feature maps, all on base view AllJoyWflNormal. Qsh
 * Default and Qsptrg_Multirow each appear in both directions, while Wclwrk Counter appears only as
 * OUTPUT. Each constant wraps a descriptor built by Descriptors.view at enum initialization, and
 * the four interface methods forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSelectFirst  implements FeatureViewDescriptor {
    /**
     * Constant names follow direction, bet, base view and feature view. An INPUT and an OUTPUT
     * entry for the same view are separate constants, each with its own descriptor.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSPTRG_WFLNORMAL_QSPTRG_MULTIROW(OUTPUT, "Qsptrg", "AllJoyWflNormal", "Qsptrg_Multirow"),
    INP_QSPTRG_WFLNORMAL_QSPTRG_MULTIROW(INPUT, "Qsptrg", "AllJoyWflNormal", "Qsptrg_Multirow"),
    /**
     * Declared only as OUTPUT here, whereas FeaQshSelectNext declares the same Counter view in
     * both directions.
     */
    OUT_WCLWRK_WFLNORMAL_COUNTER(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Counter"),
            ;
    public static final String FEATURE_NAME = "SelectFirst";

    private final FeatureViewDescriptor descriptor;

    FeaQshSelectFirst(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
