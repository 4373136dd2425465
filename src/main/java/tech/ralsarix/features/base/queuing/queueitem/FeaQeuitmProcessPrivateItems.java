/*
 * Declares the single input mapping view of the "ProcessPrivateItems" feature as an enum constant.
 * It wraps a descriptor from Descriptors.view and forwards all four getters to it.
 */
package tech.ralsarix.features.base.queuing.queueitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuitmProcessPrivateItems implements FeatureViewDescriptor {

    /**
     * Passes an empty feaviwName where the other enums pass "Default", and its constant name drops
     * the _DEFAULT suffix to match.
     */
    INP_QEUITM_WFLNORMAL(MappingDirection.INPUT, "Qeuitm", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "ProcessPrivateItems";

    /**
     * Built once by the constructor; every getter reads only this.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQeuitmProcessPrivateItems(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
