/*
 * Names one input view, Imv through AllJoyWflNormal with Default, for the checkLockstate feature.
 * It exposes that view through FeatureViewDescriptor by delegating each accessor to a descriptor
 * created in the constructor.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvCheckLockstate implements FeatureViewDescriptor {
    /**
     * This is the only constant, so values() for this enum has length one.
     */
    INP_IMV_WFLNORMAL_DEFAULT(
            MappingDirection.INPUT, "Imv", "AllJoyWflNormal", "Default"
    )

    ;

    public static final String FEATURE_NAME = "checkLockstate";

    /**
     * Final and set once per constant with no setters, so the binding stays fixed for the life of
     * the class.
     */
    private final FeatureViewDescriptor descriptor;

    FeaImvCheckLockstate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
