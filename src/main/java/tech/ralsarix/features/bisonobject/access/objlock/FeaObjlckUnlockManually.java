/*
 * Declares the single input view of the unlockManually feature. The constant's constructor wraps
 * its direction and three names into a FeatureViewDescriptor via Descriptors.view, and the four
 * accessors delegate to that object rather than keeping the values in fields of their own.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckUnlockManually implements FeatureViewDescriptor {
    INP_OBJLCK_WFLNORMAL_DEFAULT(INPUT, "Objlck", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "unlockManually";

    /**
     * Set once per constant when the enum class initializes, so it is present before any accessor
     * can run.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjlckUnlockManually(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
