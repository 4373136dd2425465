/*
 * Lists the New feature's mappings: a property entry on Vrtglobalmod and an output and input pair
 * on Mba. The constants match those of the Edit enum in this package entry for entry, so only
 * FEATURE_NAME separates the two sets; each constant delegates its accessors to a descriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    OUT_MBA_WFLNORMAL(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", ""),
    INP_MBA_WFLNORMAL(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "");

    /**
     * Same value as the FEATURE_NAME of the New enum in the mandantcurrencyassignment package, so
     * this name alone does not identify the package.
     */
    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaMbaNew(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
