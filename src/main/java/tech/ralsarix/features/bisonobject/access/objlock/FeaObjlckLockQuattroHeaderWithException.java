/*
 * Holds the single view of the lockQuattroHeaderWithException feature, an input entry on Obj, with
 * no output entry. The constant stores the descriptor returned by Descriptors.view. The interface
 * methods read from it.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckLockQuattroHeaderWithException implements FeatureViewDescriptor {
    /**
     * Uses AllJoyWflNormal as base view, where FeaObjlckLockQuattroHeader's input uses AllPky,
     * with the same Object feature view name.
     */
    INP_OBJ_WFLNORMAL_OBJECT(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Object");

    public static final String FEATURE_NAME = "lockQuattroHeaderWithException";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckLockQuattroHeaderWithException(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
