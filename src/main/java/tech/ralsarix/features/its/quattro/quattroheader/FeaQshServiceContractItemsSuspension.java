/*
 * Declares the one view mapped by ServiceContractItemsSuspension: Tmp on AllJoyWflNormal with
 * feature view Tmp, INPUT only. These are the same arguments as in
 * FeaQshServiceContractItemsProlongation. The constant stores a descriptor from Descriptors.view,
 * and every accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractItemsSuspension implements FeatureViewDescriptor {
    /**
     * Its arguments equal those of other Tmp INPUT constants, but it is a distinct constant of a
     * distinct enum, so it compares unequal to them with ==.
     */
    INP_TMP_WFLNORMAL_TMP(INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),

            ;
    public static final String FEATURE_NAME = "ServiceContractItemsSuspension";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for the only constant. An exception thrown inside Descriptors.view would surface
     * as an error initializing this enum class.
     */
    FeaQshServiceContractItemsSuspension(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
