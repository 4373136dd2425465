/*
 * Declares the views of getDeletableItems: an OUTPUT on Wclwrk through basviw "AllJoyWflYesNo" and
 * an INPUT on Qsh "Default". Each is backed by a descriptor from Descriptors.view, to which every
 * accessor forwards.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetDeletableItems implements FeatureViewDescriptor {
    /**
     * Declared first, so this OUTPUT constant has ordinal 0 and leads values().
     */
    OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * The feature name has a lowercase first letter and is kept exactly as written.
     */
    public static final String FEATURE_NAME = "getDeletableItems";

    private final FeatureViewDescriptor descriptor;

    FeaQshGetDeletableItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
