/*
 * Lists the DeleteImvdet feature's only view binding, an input on Wclwrk through AllJoyWflNormal
 * with fourth name Work. The enum stores one descriptor per constant and answers each interface
 * method from it.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvDeleteImvdet implements FeatureViewDescriptor {
    /**
     * Declared with the same four arguments as in FeaImvDeleteIeh and FeaImvDeleteImv. Each enum
     * builds its own descriptor, so editing this constant leaves the others unchanged.
     */
    INP_WCLWRK_WFLNORMAL_WORK(
            MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Work"
    )

    ;

    public static final String FEATURE_NAME = "DeleteImvdet";

    private final FeatureViewDescriptor descriptor;

    FeaImvDeleteImvdet(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
