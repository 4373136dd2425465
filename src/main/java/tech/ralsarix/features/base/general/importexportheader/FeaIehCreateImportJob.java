/*
 * Declares the two views one feature uses: an INPUT on Ieh and an OUTPUT on Wclwrk, both under
 * AllJoyWflNormal with an empty feaviwName argument. Each constant keeps a descriptor from
 * Descriptors.view, and the four accessors read through to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehCreateImportJob implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL(INPUT, "Ieh", "AllJoyWflNormal", ""),
    OUT_WCLWRK_WFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "");

    /**
     * Static feature key, not tied to any single constant.
     */
    public static final String FEATURE_NAME = "createImportJob";

    /**
     * Final and set only in the constructor, so a constant's view never changes after
     * initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaIehCreateImportJob(final MappingDirection mappingDirection, final String betName,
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
