/*
 * Declares the "Identity" feature's view descriptors as enum constants, a PROPERTY view and an
 * INPUT/OUTPUT pair on the "Mig" names. Each constant keeps the delegate returned by
 * Descriptors.view, and the four interface methods simply delegate to it.
 */
package tech.ralsarix.features.bisonobject.relation.migration;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMigIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_MIG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mig", "AllJoyWflNormal", "Default"), OUT_MIG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mig",
            "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant at class initialisation, and the stored delegate is the sole source
     * of every value the accessors return.
     */
    private FeaMigIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
