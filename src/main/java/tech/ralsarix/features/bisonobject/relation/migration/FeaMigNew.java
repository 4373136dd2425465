/*
 * Lists the "New" feature's view descriptors: a PROPERTY view and an OUTPUT/INPUT pair on the
 * "Mig" names. Each constant wraps a delegate from Descriptors.view, and the accessors forward to
 * it.
 */
package tech.ralsarix.features.bisonobject.relation.migration;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMigNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * OUTPUT is declared before INPUT here, unlike in FeaMigCopy, so values() yields PROPERTY,
     * OUTPUT, INPUT and OUT_MIG_WFLNORMAL_DEFAULT has ordinal 1; any code that depends on ordinal
     * or iteration order sees a different sequence than for that enum.
     */
    OUT_MIG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mig", "AllJoyWflNormal", "Default"), INP_MIG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mig",
            "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    private FeaMigNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
