/*
 * Declares the createProtection feature's mappings, both of them inputs: one on the
 * AllJoyWflProtected view of Ref and one on the Object view of Obj. There is no output or property
 * entry. Each constant's descriptor comes from Descriptors.view during class initialization and
 * backs all four accessors.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefCreateProtection implements FeatureViewDescriptor {
    INP_REF_WFLPROTECTED_DEFAULT(MappingDirection.INPUT, "Ref", "AllJoyWflProtected", "Default"), 
    /**
     * FeaRefSuspendProtection declares these same two constants with identical arguments, so
     * editing one enum leaves the two out of step unless both change.
     */
    INP_OBJ_WFLNORMAL_OBJECT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Object");;

    public static final String FEATURE_NAME = "createProtection";
    private final FeatureViewDescriptor descriptor;

    private FeaRefCreateProtection(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
