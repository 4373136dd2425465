/*
 * Lists the Edit feature's mappings: a property mapping, the Ref input/output pair with an empty
 * last name, and a second output on the Protect view of AllJoyWflProtected. That makes it the only
 * enum shown with two outputs. Descriptors.view builds each descriptor once per constant, and all
 * accessors forward to it.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * Declared before the normal input and output, so it comes second in values() and has ordinal
     * 1.
     */
    OUT_REF_WFLPROTECTED_PROTECT(MappingDirection.OUTPUT, "Ref", "AllJoyWflProtected", "Protect"), 
    INP_REF_WFLNORMAL(MappingDirection.INPUT, "Ref", "AllJoyWflNormal", ""), 
    OUT_REF_WFLNORMAL(MappingDirection.OUTPUT, "Ref", "AllJoyWflNormal", "");;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    private FeaRefEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
