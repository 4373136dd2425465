/*
 * Declares a single INPUT descriptor for the feature named in FEATURE_NAME, with no OUTPUT or
 * PROPERTY entry. The descriptor is built once by Descriptors.view when the enum loads. Each
 * accessor reads it back unchanged.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmCheckAuthorisationInternal implements FeatureViewDescriptor {
    /**
     * Passes the same strings as the INPUT constant of FeaWrklstitmCheckAuthorisation but adds no
     * matching OUTPUT constant.
     */
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CheckAuthorisationInternal";
    private final FeatureViewDescriptor descriptor;

    private FeaWrklstitmCheckAuthorisationInternal(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
