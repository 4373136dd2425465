/*
 * Describes the views of the unlockQuattroHeader feature: an output view on Vrtobjmod with
 * BuoWflLocking and Info, and an input view on Obj with AllPky and Object. The constructor turns
 * each constant's four values into a delegate through Descriptors.view, and each accessor returns
 * the delegate's answer.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckUnlockQuattroHeader implements FeatureViewDescriptor {
    OUT_VRTOBJMOD_BUOWFLLOCKING_INFO(OUTPUT,  "Vrtobjmod", "BuoWflLocking", "Info"),
    /**
     * Same four values as the single constant of FeaObjlckReleaseLock, so both features list the
     * same input view.
     */
    INP_OBJ_ALLPKY_OBJECT(INPUT,      "Obj",    "AllPky",           "Object");

    public static final String FEATURE_NAME = "unlockQuattroHeader";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckUnlockQuattroHeader(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
