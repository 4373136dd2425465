/*
 * Lists the view mappings of the Delete feature as enum constants: one property mapping, plus an
 * input and an output that share the same three name strings. Each constant passes its arguments
 * to Descriptors.view once, when the enum class initializes. The four interface methods only
 * forward to the descriptor stored for that constant.
 */
package tech.ralsarix.features.base.queuing.queueworker;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuwrkDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_QEUWRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuwrk", "AllJoyWflNormal", "Default"), 
    OUT_QEUWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuwrk", "AllJoyWflNormal", "Default");;

    /**
     * FeaRefDelete holds the same value, so this string alone does not tell the two enums apart;
     * the enum type does.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    private FeaQeuwrkDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
