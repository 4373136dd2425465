/*
 * Declares the two views of ServiceContractJournalingInvoiced, both INPUT on AllJoyWflNormal: Qsh
 * with feature view Qsh, and Qsi with feature view QsiSelected. Each constant wraps a descriptor
 * from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractJournalingInvoiced implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
    /**
     * The one entry among these enums with bet name Qsi, and its feature view name differs from
     * the bet name.
     */
    INP_QSI_WFLNORMAL_QSISELECTED(INPUT, "Qsi", "AllJoyWflNormal", "QsiSelected"),
            ;
    public static final String FEATURE_NAME = "ServiceContractJournalingInvoiced";

    /**
     * Built once per constant and never reassigned. Each accessor returns its value unchanged.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshServiceContractJournalingInvoiced(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
