/*
 * Declares the two views of the lockQuattroHeader feature: an output entry on Vrtobjmod and an
 * input entry on Obj. Each constant wraps the descriptor from Descriptors.view. The getters
 * forward to it.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckLockQuattroHeader implements FeatureViewDescriptor {
    /**
     * Input and output use different betName, basviwName and feaviwName values, so the two
     * constants share no name.
     */
    OUT_VRTOBJMOD_BUOWFLLOCKING_INFO(MappingDirection.OUTPUT, "Vrtobjmod", "BuoWflLocking", "Info"),
    INP_OBJ_ALLPKY_OBJECT(MappingDirection.INPUT, "Obj", "AllPky", "Object");

    public static final String FEATURE_NAME = "lockQuattroHeader";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckLockQuattroHeader(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
