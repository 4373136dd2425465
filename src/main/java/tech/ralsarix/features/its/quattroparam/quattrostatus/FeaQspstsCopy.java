/*
 * Three mapping entries for the Copy feature on Qspsts: one PROPERTY entry and an INPUT and OUTPUT
 * pair. Each constant builds a FeatureViewDescriptor through Descriptors.view when the enum is
 * loaded and keeps it. The four interface methods only forward to that delegate, so the enum adds
 * no data of its own.
 */
package tech.ralsarix.features.its.quattroparam.quattrostatus;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQspstsCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPSTS_WFLNORMAL(MappingDirection.INPUT, "Qspsts", "AllJoyWflNormal", ""),
    OUT_QSPSTS_WFLNORMAL(MappingDirection.OUTPUT, "Qspsts", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";
    /**
     * Set once per constant in the constructor and never reassigned, so every accessor call reads
     * the same delegate.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQspstsCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
