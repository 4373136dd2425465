/*
 * Supplies the "Edit" feature's view descriptors: a PROPERTY view and an INPUT/OUTPUT pair, each
 * wrapping a delegate from Descriptors.view. Every accessor forwards to that delegate.
 */
package tech.ralsarix.features.bisonobject.relation.migration;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMigEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * values() returns the constants in declaration order, PROPERTY, INPUT, OUTPUT, giving
     * ordinals 0, 1 and 2.
     */
    INP_MIG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mig", "AllJoyWflNormal", "Default"), OUT_MIG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mig",
            "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaMigEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
