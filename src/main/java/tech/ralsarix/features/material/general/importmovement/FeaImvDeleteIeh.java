/*
 * Records the single input view that the DeleteIeh feature takes: Wclwrk through AllJoyWflNormal,
 * with fourth name Work. Its descriptor is built in the constructor and backs all four accessors.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvDeleteIeh implements FeatureViewDescriptor {
    /**
     * Has the same arguments as the lone constant in FeaImvDeleteImv and in FeaImvDeleteImvdet;
     * only FEATURE_NAME tells these enums apart.
     */
    INP_WCLWRK_WFLNORMAL_WORK(
            MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Work"
    )

    ;

    public static final String FEATURE_NAME = "DeleteIeh";

    private final FeatureViewDescriptor descriptor;

    FeaImvDeleteIeh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
