/*
 * Declares the single input mapping view of the "ReleaseWorker" feature. Its constant wraps a
 * FeatureViewDescriptor made by Descriptors.view, and the four getters forward to it.
 */
package tech.ralsarix.features.base.queuing.queueitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuitmReleaseWorker implements FeatureViewDescriptor {

    /**
     * The one view in these files to use basviwName "AllJoyWflContext" rather than
     * "AllJoyWflNormal".
     */
    INP_QEUITM_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Qeuitm", "AllJoyWflContext", "Default");

    public final static String FEATURE_NAME = "ReleaseWorker";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant at enum initialisation; the four arguments go to Descriptors.view
     * in declaration order.
     */
    private FeaQeuitmReleaseWorker(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
