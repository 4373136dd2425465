/*
 * Describes the view used by the releaseLock feature as an enum constant that carries a mapping
 * direction and three names. The constructor builds a delegate FeatureViewDescriptor through
 * Descriptors.view, and the four interface accessors forward to it, so callers see the descriptor
 * only through the enum constant.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckReleaseLock implements FeatureViewDescriptor {
    /**
     * The only constant, an input view; its name repeats the direction prefix and the three names
     * passed in, in upper case.
     */
    INP_OBJ_ALLPKY_OBJECT(INPUT,       "Obj",    "AllPky",           "Object");

    public static final String FEATURE_NAME = "releaseLock";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckReleaseLock(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
