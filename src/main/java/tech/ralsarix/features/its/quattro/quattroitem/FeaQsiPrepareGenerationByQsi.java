/*
 * Lists the two INPUT views of the PrepareGenerationByQsi feature: "Qsi" under "AllJoyWflNormal"
 * with feaviwName "Qsi", and "Vrtitsmod" under "BuoSuccessorGeneration" with an empty feaviwName.
 * Each constant stores the descriptor returned by Descriptors.view, and the four interface methods
 * read from it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiPrepareGenerationByQsi implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Qsi"),
    /**
     * The constant name stops after the basviwName part because its feaviwName argument is empty;
     * the name is only a label and is not passed to the descriptor.
     */
    INP_VRTITSMOD_BUOSUCCESSORGENERATION(MappingDirection.INPUT, "Vrtitsmod", "BuoSuccessorGeneration", ""),
    ;

    public final static String FEATURE_NAME = "PrepareGenerationByQsi";
    private final FeatureViewDescriptor descriptor;

    FeaQsiPrepareGenerationByQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
