/*
 * Declares the three views of the needsDeliverySchedulingGeneration feature. Qsh is both read and
 * written with the Default feature view, and Wclwrk is written with the Answer feature view. Each
 * constant wraps a descriptor from Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshNeedsDeliverySchedulingGeneration implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * This is a second OUTPUT, so the feature writes two views. Reordering the constants changes
     * ordinal() and the order of values().
     */
    OUT_WCLWRK_WFLNORMAL_ANSWER(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Answer");

    public static final String FEATURE_NAME="needsDeliverySchedulingGeneration";

    /**
     * Set once per constant and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshNeedsDeliverySchedulingGeneration(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
