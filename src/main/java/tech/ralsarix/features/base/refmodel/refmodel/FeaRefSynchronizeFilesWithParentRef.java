/*
 * Declares the one mapping of the synchronizeFilesWithParentRef feature: an input on the Default
 * view of Ref, with no output or property constant. The constructor stores the descriptor from
 * Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefSynchronizeFilesWithParentRef implements FeatureViewDescriptor {
    INP_REF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ref", "AllJoyWflNormal", "Default");;

    /**
     * Starts with a lowercase letter, as checkObject, createProtection and suspendProtection do,
     * while the other feature names here start in uppercase.
     */
    public static final String FEATURE_NAME = "synchronizeFilesWithParentRef";
    private final FeatureViewDescriptor descriptor;

    private FeaRefSynchronizeFilesWithParentRef(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
