/*
 * Declares the one data view of the LicenseRunGeneration feature, an INPUT view on Qsi through
 * AllJoyWflContext with feature view LicEntries. The constant keeps the descriptor that
 * Descriptors.view returns and delegates every FeatureViewDescriptor method to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature LicenseRunGeneration
 */
public enum FeaQsiLicenseRunGeneration implements FeatureViewDescriptor {

    /**
     * The only Qsi view in these enums on AllJoyWflContext; the other Qsi views use
     * AllJoyWflNormal, AllPky or AllJoyWflSearchCriteria.
     */
    INP_QSI_WFLCONTEXT_LICENTRIES(INPUT, "Qsi",
                                  "AllJoyWflContext",
                                  "LicEntries");

    /**
     * Compile-time constant, inlined by javac into the classes that read it.
     */
    public static final String FEATURE_NAME = "LicenseRunGeneration";

    private final FeatureViewDescriptor descriptor;

    FeaQsiLicenseRunGeneration(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
