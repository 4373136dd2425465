/*
 * Holds the one view a feature uses: an OUTPUT on Wclwrk via AllJoyWflNormal with feature view
 * Default. The constant keeps a descriptor from Descriptors.view, and all accessors return that
 * descriptor's values.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehGetAgrarianDesign implements FeatureViewDescriptor {
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    /**
     * Static feature key, readable without the constant.
     */
    public static final String FEATURE_NAME = "getAgrarianDesign";

    private final FeatureViewDescriptor descriptor;

    FeaIehGetAgrarianDesign(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        // Called once during enum initialization; the result is final, so the view fixed here
        // cannot change at run time.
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
