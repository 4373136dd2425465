/*
 * Maps CollectComplaintCreditNotes to a Qsh input and to a Qsi view used as both input and output,
 * all over AllJoyWflNormal. Each constant builds its descriptor with view in the constructor.
 * Every accessor forwards to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCollectComplaintCreditNotes implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_QSHNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "QshNormal"),
    /**
     * Together with the output below, this puts Qsi under identical names in both directions.
     * mappingDirection is the only difference between the two constants.
     */
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(OUTPUT, "Qsi", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CollectComplaintCreditNotes";
    /**
     * Final and held per constant, so no constant's mapping can be swapped after class
     * initialisation.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiCollectComplaintCreditNotes(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
