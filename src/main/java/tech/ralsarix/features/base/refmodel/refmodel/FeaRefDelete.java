/*
 * Holds the Delete feature's view mappings for Ref. These are the same three constants, with the
 * same arguments, that FeaRefCopy, FeaRefDisplay and FeaRefNew declare. The constructor builds
 * each constant's descriptor once through Descriptors.view. Every interface method reads from that
 * descriptor.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_REF_WFLNORMAL(MappingDirection.INPUT, "Ref", "AllJoyWflNormal", ""), 
    OUT_REF_WFLNORMAL(MappingDirection.OUTPUT, "Ref", "AllJoyWflNormal", "");;

    /**
     * FeaQeuwrkDelete uses the same value, so the feature name alone does not separate the
     * queue-worker and refmodel variants.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    private FeaRefDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
