/*
 * Binds the checkForItemsWithoutSuccessors feature to a Qsh input view and a Wclwrk output view on
 * AllJoyWflYesNo, both with feaviw Default, forwarding the accessors to a stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckForItemsWithoutSuccessors implements FeatureViewDescriptor {
    /**
     * The output is declared first, so in values() and ordinal order it comes before the input.
     */
    OUT_WCLWRK_WFLYESNO_DEFAULT (OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
    /**
     * OUTPUT, Wclwrk, AllJoyWflYesNo and Default give the output constant the name
     * OUT_WCLWRK_WFLYESNO_DEFAULT.
     */
    INP_QSH_WFLNORMAL_DEFAULT (INPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "checkForItemsWithoutSuccessors";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCheckForItemsWithoutSuccessors(MappingDirection mappingDirection, String betName, String basviwName,
                                  String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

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
