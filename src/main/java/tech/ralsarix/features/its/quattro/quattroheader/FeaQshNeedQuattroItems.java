/*
 * Declares the views of the NeedQuattroItems feature: a Qsh input under AllJoyWflNormal and a
 * Wclwrk output under AllJoyWflYesNo. Each constant keeps the descriptor that Descriptors.view
 * builds from its arguments, and the overridden methods return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshNeedQuattroItems implements FeatureViewDescriptor {

    /**
     * The output is declared first, so it has ordinal zero and comes first in values().
     */
    OUT_WCLWRK_WFLYESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="NeedQuattroItems";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialization.
     */
    private FeaQshNeedQuattroItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }


}
