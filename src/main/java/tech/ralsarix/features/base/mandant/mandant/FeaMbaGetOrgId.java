/*
 * Declares the one output mapping of the getOrgId feature; unlike most enums in this package its
 * betName is Wclwrk rather than Mba. The constructor stores the Descriptors.view result and each
 * accessor forwards to it.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaGetOrgId implements FeatureViewDescriptor {

    /**
     * Output only: this feature declares no input or property entry.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "getOrgId";
    private final FeatureViewDescriptor descriptor;

    FeaMbaGetOrgId(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
