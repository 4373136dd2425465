/*
 * Holds the single view a feature uses: an INPUT on Ieh via AllJoyWflNormal with an empty
 * feaviwName. The constant wraps a descriptor from Descriptors.view, and every accessor returns
 * that descriptor's value.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehImportMRPProposal implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL(INPUT, "Ieh", "AllJoyWflNormal", "");

    /**
     * Static feature key, readable without the constant.
     */
    public static final String FEATURE_NAME = "ImportMRPProposal";

    private final FeatureViewDescriptor descriptor;

    FeaIehImportMRPProposal(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
        // Runs once, when the enum initializes; the stored descriptor is final, so the view cannot
        // be swapped later.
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
