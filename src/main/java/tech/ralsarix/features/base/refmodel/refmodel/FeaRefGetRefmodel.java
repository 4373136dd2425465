/*
 * Declares the single output mapping of the GetRefmodel feature. With no input or property
 * constant, values() always has length one. The constructor runs once, passing its arguments to
 * Descriptors.view, and each accessor returns from that descriptor.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefGetRefmodel implements FeatureViewDescriptor {
    OUT_REF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Ref", "AllJoyWflNormal", "Default");;

    public static final String FEATURE_NAME = "GetRefmodel";
    /**
     * Final and assigned only in the constructor, so the accessors read what Descriptors.view
     * returned at class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaRefGetRefmodel(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
