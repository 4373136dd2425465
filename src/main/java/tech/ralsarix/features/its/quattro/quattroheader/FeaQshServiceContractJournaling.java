/*
 * Declares the one view mapped by ServiceContractJournaling: Qsh on AllJoyWflNormal with feature
 * view Qsh, INPUT only. The constant wraps a Descriptors.view result, and the four accessors
 * return its values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshServiceContractJournaling  implements FeatureViewDescriptor {
    /**
     * FeaQshServiceContractJournalingInvoiced declares this same entry and adds a Qsi view.
     */
    INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),

            ;
    public static final String FEATURE_NAME = "ServiceContractJournaling";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once, for the single constant. Every accessor below reads the descriptor built here.
     */
    FeaQshServiceContractJournaling(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
