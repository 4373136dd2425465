/*
 * Declares the three INPUT views of processBackorderInclusiveGeneration. Two are the "Qsi" and
 * "Gep" context views also listed by FeaQsiProcessBackorder; the third is "Vrtitsmod" under
 * "BuoSuccessorGeneration" with an empty feaviwName. Each constant wraps a descriptor from
 * Descriptors.view, and all four getters delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiProcessBackorderInclusiveGeneration implements FeatureViewDescriptor {
    INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
    INP_GEP_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Gep", "AllJoyWflContext", "Default"),
    /**
     * This entry is what sets the feature apart from FeaQsiProcessBackorder, and its arguments
     * match INP_VRTITSMOD_BUOSUCCESSORGENERATION in FeaQsiPrepareGenerationByQsi.
     */
    INP_VRTITSMOD_BUOSUCCESSORGENERATION(MappingDirection.INPUT, "Vrtitsmod", "BuoSuccessorGeneration", ""),
    ;

    public final static String FEATURE_NAME = "processBackorderInclusiveGeneration";
    private final FeatureViewDescriptor descriptor;

    FeaQsiProcessBackorderInclusiveGeneration(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
