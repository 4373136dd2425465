/*
 * Lists the Copy feature's descriptors, one for each mapping direction: PROPERTY, INPUT and
 * OUTPUT. Every constant wraps a delegate made by Descriptors.view at class initialization. The
 * getters only forward to that delegate, so the enum keeps no state of its own beyond that field.
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'Copy' feature of the 'Thr' object
 */
public enum FeaThrCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * INPUT and OUTPUT share betName and basviwName and differ only in direction; both pass an
     * empty feaviwName, while the PROPERTY constant passes "Default".
     */
    INP_THR_WFLNORMAL(MappingDirection.INPUT, "Thr", "AllJoyWflNormal", ""),

    OUT_THR_WFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";

    /**
     * Final and set only in the constructor, so the delegate reference cannot change after
     * initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaThrCopy(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
