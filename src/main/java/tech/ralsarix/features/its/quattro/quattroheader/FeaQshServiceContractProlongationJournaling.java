/*
 * Declares the two views of ServiceContractProlongationJournaling, both INPUT on AllJoyWflNormal:
 * Tmp with feature view Tmp, and Qsh with feature view Qsh. Each constant wraps a descriptor built
 * by Descriptors.view, and the four accessors return its values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractProlongationJournaling implements FeatureViewDescriptor {
    INP_TMP_WFLNORMAL_TMP(INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
    /**
     * The same Qsh entry as in FeaQshServiceContractJournaling; this feature adds the Tmp input on
     * top of it.
     */
    INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "Qsh"), 
            ;
    public static final String FEATURE_NAME = "ServiceContractProlongationJournaling";

    /**
     * Per-constant descriptor set in the constructor. All four accessors delegate here.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshServiceContractProlongationJournaling(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
