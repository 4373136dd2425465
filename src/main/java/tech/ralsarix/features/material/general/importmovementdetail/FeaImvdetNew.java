/*
 * Supplies the descriptors for the feature named "New": a property view over "Vrtglobalmod" and an
 * input and output view over "Imvdet". Each constant forwards all four interface methods to a
 * delegate built by Descriptors.view.
 */
package tech.ralsarix.features.material.general.importmovementdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Renaming a constant changes name() and breaks valueOf() lookups that use the old name.
 * Reordering changes ordinal() and the order of values().
 */
public enum FeaImvdetNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imvdet", "AllJoyWflNormal", "Default"),
    OUT_IMVDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imvdet", "AllJoyWflNormal", "Default");

    /**
     * A compile-time constant, so its value is inlined into callers when they are compiled.
     */
    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaImvdetNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
