/*
 * Declares the views of ServiceContractProlong on AllJoyWflNormal: Tmp in both directions, plus
 * Qsh, Wrklstitm and Wclwrk as INPUT only. The three INPUT-only entries match
 * FeaQshServiceContractProlongationPrepare exactly. The Tmp pair extends the single Tmp INPUT of
 * FeaQshServiceContractItemsProlongation. Each constant holds a Descriptors.view result that every
 * accessor reads.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractProlong implements FeatureViewDescriptor {
    INP_TMP_WFLNORMAL_TMP(INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
    /**
     * Tmp is the only view this feature declares as OUTPUT.
     */
    OUT_TMP_WFLNORMAL_TMP(OUTPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
    INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
    INP_WRKLSTITM_WFLNORMAL_WRKLSTITM(INPUT, "Wrklstitm", "AllJoyWflNormal", "Wrklstitm"),
    INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
            ;
    public static final String FEATURE_NAME = "ServiceContractProlong";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant as the enum initializes. The argument order must match the
     * constants above: direction, bet name, base view name, feature view name.
     */
    FeaQshServiceContractProlong(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
