/*
 * Declares the "Cancel" feature's single mapping view as an enum constant. The constant builds a
 * FeatureViewDescriptor through Descriptors.view when the enum class is initialised, and the four
 * interface getters forward to it, so callers read direction and names through the enum itself.
 */
package tech.ralsarix.features.base.queuing.queueitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuitmCancel implements FeatureViewDescriptor {

    /**
     * The only constant, an input-direction view; Cancel declares no property or output entry.
     */
    INP_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuitm", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Cancel";

    private final FeatureViewDescriptor descriptor;

    private FeaQeuitmCancel(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
