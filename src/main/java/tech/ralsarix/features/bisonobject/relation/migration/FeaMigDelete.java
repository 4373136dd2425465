/*
 * Holds the "Delete" feature's view descriptors, one PROPERTY view and a matching INPUT/OUTPUT
 * pair, each backed by a delegate from Descriptors.view. The accessors only forward to that
 * delegate.
 */
package tech.ralsarix.features.bisonobject.relation.migration;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMigDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_MIG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mig", "AllJoyWflNormal", "Default"), OUT_MIG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mig",
            "AllJoyWflNormal", "Default");

    /**
     * The constants here match those of FeaMigCopy, FeaMigDisplay, FeaMigEdit and FeaMigIdentity
     * entry for entry, so this value is what sets this enum apart from them.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaMigDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
