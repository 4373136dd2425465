/*
 * Lists the mapping views of the "Delete" feature: one property, one input and one output, each an
 * enum constant whose values Descriptors.view wraps once at construction. Every getter forwards to
 * that wrapped descriptor.
 */
package tech.ralsarix.features.base.queuing.queueitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuitmDelete implements FeatureViewDescriptor {

    /**
     * Property view drawn from a different betName than the two Qeuitm entries below it.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The input and output entries share the same betName, basviwName and feaviwName and differ
     * only in direction.
     */
    INP_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuitm", "AllJoyWflNormal", "Default"), 
    OUT_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaQeuitmDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
