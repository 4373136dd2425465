/*
 * Maps the DeleteImv feature to one input view on Wclwrk with fourth name Work. The view is held
 * as a descriptor created once by the constructor, and the accessors return it piece by piece.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvDeleteImv implements FeatureViewDescriptor {
    INP_WCLWRK_WFLNORMAL_WORK(
            MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Work"
    )

    ;

    /**
     * The only value that distinguishes this enum from FeaImvDeleteIeh and FeaImvDeleteImvdet,
     * whose constants are identical.
     */
    public static final String FEATURE_NAME = "DeleteImv";

    private final FeatureViewDescriptor descriptor;

    FeaImvDeleteImv(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Returns INPUT, since the enum has a single constant and it is an input.
     */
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
