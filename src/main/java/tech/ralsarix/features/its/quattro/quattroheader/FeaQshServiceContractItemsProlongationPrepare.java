/*
 * Lists the views of ServiceContractItemsProlongationPrepare on AllJoyWflNormal: Tmp as INPUT, and
 * Wclwrk in both INPUT and OUTPUT direction. Each constant keeps a descriptor produced by
 * Descriptors.view, and the interface methods read from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractItemsProlongationPrepare implements FeatureViewDescriptor {
    INP_TMP_WFLNORMAL_TMP(INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
    INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
    /**
     * Wclwrk is the only view this feature declares as OUTPUT. The blank line before the
     * terminating semicolon is layout only.
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),

            ;
    public static final String FEATURE_NAME = "ServiceContractItemsProlongationPrepare";

    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked once per constant during class initialization. The arguments go to Descriptors.view
     * in declaration order: direction, bet name, base view, feature view.
     */
    FeaQshServiceContractItemsProlongationPrepare(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
