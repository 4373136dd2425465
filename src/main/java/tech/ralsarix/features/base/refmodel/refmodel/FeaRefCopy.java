/*
 * Lists the Copy feature's view mappings: a property mapping on its Default view, and a Ref
 * input/output pair whose last name string is empty. The constructor stores the descriptor that
 * Descriptors.view returns for each constant. The accessors only forward to that descriptor.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The constant name mirrors its arguments; with an empty last argument it has no trailing
     * segment, unlike INP_REF_WFLNORMAL_DEFAULT in FeaRefIdentity.
     */
    INP_REF_WFLNORMAL(MappingDirection.INPUT, "Ref", "AllJoyWflNormal", ""), 
    OUT_REF_WFLNORMAL(MappingDirection.OUTPUT, "Ref", "AllJoyWflNormal", "");;

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    private FeaRefCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
