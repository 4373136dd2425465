/*
 * Lists the two views of the lockQuattroItem feature: an output entry on Vrtobjmod and an input
 * entry on Obj. Each constant wraps a FeatureViewDescriptor from Descriptors.view. The getters
 * forward to it.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckLockQuattroItem implements FeatureViewDescriptor {
    OUT_VRTOBJMOD_BUOWFLLOCKING_INFO(MappingDirection.OUTPUT, "Vrtobjmod", "BuoWflLocking", "Info"),
    /**
     * These values match FeaObjlckLockQuattroHeader constant for constant; among the members
     * shown, only FEATURE_NAME and the enum type tell the two apart.
     */
    INP_OBJ_ALLPKY_OBJECT(MappingDirection.INPUT, "Obj", "AllPky", "Object");

    public static final String FEATURE_NAME = "lockQuattroItem";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckLockQuattroItem(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
