/*
 * Declares the three INPUT views of ServiceContractProlongationPrepare on AllJoyWflNormal: Qsh,
 * Wrklstitm and Wclwrk, each with a feature view named after its bet. There is no OUTPUT entry
 * here. Each constant keeps a Descriptors.view result, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractProlongationPrepare implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
    INP_WRKLSTITM_WFLNORMAL_WRKLSTITM(INPUT, "Wrklstitm", "AllJoyWflNormal", "Wrklstitm"),
    /**
     * Wclwrk appears only as INPUT here, whereas the Items prolongation and suspension prepare
     * enums also declare it as OUTPUT.
     */
    INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
            ;
    public static final String FEATURE_NAME = "ServiceContractProlongationPrepare";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant and hands all four arguments to Descriptors.view without changing
     * them.
     */
    FeaQshServiceContractProlongationPrepare(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
