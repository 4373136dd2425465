/*
 * Declares the New feature's three descriptors: a PROPERTY entry and a Thr OUTPUT/INPUT pair. Each
 * constant's delegate comes from Descriptors.view at class initialization, and the getters return
 * its values. Here OUTPUT is declared before INPUT, the reverse of the sibling enums, and that
 * order shows in values() and ordinal().
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'New' feature of the 'Thr' object
 */
public enum FeaThrNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Ordinal 1 and INP_THR_WFLNORMAL ordinal 2; reordering these lines changes what values()
     * yields and any stored ordinal.
     */
    OUT_THR_WFLNORMAL(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", ""),

    INP_THR_WFLNORMAL(MappingDirection.INPUT, "Thr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant in declaration order; parameters keep the order direction, betName,
     * basviwName, feaviwName.
     */
    FeaThrNew(final MappingDirection mappingDirection, final String betName,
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
