/*
 * Ties the checkHeaderIsLocked feature to a Qsh input view and a Wclwrk AllJoyWflYesNo output
 * view, each wrapping one descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckHeaderIsLocked implements FeatureViewDescriptor {
    /**
     * Both constants pass an empty feaviw, so their names end after the basviw part, and the
     * argument sets match those in the CheckDisplayMode descriptor.
     */
    OUT_WCLWRK_WFLYESNO (OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_QSH_WFLNORMAL (INPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "checkHeaderIsLocked";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCheckHeaderIsLocked(MappingDirection mappingDirection, String betName, String basviwName,
                                      String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    /**
     * Returns the bet name stored in the descriptor, Wclwrk for the output and Qsh for the input.
     */
    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
