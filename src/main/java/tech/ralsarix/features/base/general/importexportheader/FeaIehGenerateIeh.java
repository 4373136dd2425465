/*
 * Declares the two views one feature uses: an OUTPUT on Ieh and an INPUT on Gep, both through
 * AllJoyWflNormal with feature view Default. Each constant wraps a descriptor from
 * Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehGenerateIeh implements FeatureViewDescriptor {
    /**
     * The OUTPUT is declared first, so it has ordinal 0 and comes first in values().
     */
    OUT_IEH_WFLNORMAL_DEFAULT(OUTPUT, "Ieh", "AllJoyWflNormal", "Default"),
    INP_GEP_WFLNORMAL_DEFAULT(INPUT, "Gep", "AllJoyWflNormal", "Default");

    /**
     * Static feature key, not bound to a constant.
     */
    public static final String FEATURE_NAME = "generateIeh";

    private final FeatureViewDescriptor descriptor;

    FeaIehGenerateIeh(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
