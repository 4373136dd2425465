/*
 * Holds the Identity feature's view mappings for Ref: a property mapping and an input/output pair.
 * Unlike Copy, Delete, Display, New and Search, the pair names the Default view instead of an
 * empty last string. Each constant's descriptor comes from Descriptors.view, and all four
 * accessors forward to it.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_REF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ref", "AllJoyWflNormal", "Default"), 
    OUT_REF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Ref", "AllJoyWflNormal", "Default");;

    /**
     * Identical to FEATURE_NAME in FeaQeuwrkIdentity, so the string is not unique among these
     * enums.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    private FeaRefIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
