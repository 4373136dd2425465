/*
 * Declares the single feature view used by ServiceContractItemsProlongation. It is Tmp on
 * AllJoyWflNormal with feature view Tmp, in INPUT direction only. The constant wraps a descriptor
 * built by Descriptors.view when the enum initializes, and the four accessors return its fields.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractItemsProlongation implements FeatureViewDescriptor {
    /**
     * FeaQshServiceContractProlong declares this same Tmp view in both directions, while this
     * feature has it only as INPUT.
     */
    INP_TMP_WFLNORMAL_TMP(INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
            ;
    public static final String FEATURE_NAME = "ServiceContractItemsProlongation";

    /**
     * Holds the delegated descriptor; the enum implements FeatureViewDescriptor by forwarding
     * every call here.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshServiceContractItemsProlongation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
