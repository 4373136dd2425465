/*
 * Names the three feature views of the enterReason feature: a PROPERTY view plus an OUTPUT and an
 * INPUT view that share the same names. Each constant holds the FeatureViewDescriptor that
 * Descriptors.view builds from its arguments, and every accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshEnterReason implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The output is declared before the input here; that order affects only values() and
     * ordinal().
     */
    OUT_QSH_WFLNORMAL(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", ""),
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "enterReason";

    private final FeatureViewDescriptor descriptor;

    FeaQshEnterReason(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
