/*
 * Declares the descriptors for the feature named "Search": one property view, plus an input and an
 * output view on "Imvdet" that share all three names and differ only in MappingDirection.
 */
package tech.ralsarix.features.material.general.importmovementdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvdetSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imvdet", "AllJoyWflNormal", "Default"),
    OUT_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imvdet", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    /**
     * Delegation lets the enum satisfy FeatureViewDescriptor without a field of its own for each
     * value. The delegate is created exactly once per constant, when the enum class initializes.
     */
    FeaImvdetSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
