/*
 * Declares two views one feature uses: an OUTPUT on Ieh with feature view Normal and an INPUT on
 * Wclwrk with feature view Work, both through AllJoyWflNormal. Each constant holds a descriptor
 * from Descriptors.view that the four accessors read.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehGetIehId implements FeatureViewDescriptor {
    OUT_IEH_WFLNORMAL_NORMAL(OUTPUT, "Ieh", "AllJoyWflNormal", "Normal"),
    INP_WCLWRK_WFLNORMAL_WORK(INPUT, "Wclwrk", "AllJoyWflNormal", "Work");

    /**
     * Static feature key, separate from the constants.
     */
    public static final String FEATURE_NAME = "getIehId";

    private final FeatureViewDescriptor descriptor;

    FeaIehGetIehId(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Runs once per constant at class initialization; the stored descriptor is the accessors'
        // only source.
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
