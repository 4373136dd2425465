/*
 * Lists the mapping views of the "Identity" feature for Trdrel: one property, one input and one
 * output view. Each constant wraps the descriptor Descriptors.view builds from its four arguments,
 * and the four interface methods simply forward to it.
 */
package tech.ralsarix.features.bisonobject.general.traderelation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors.
 *
 */
public enum FeaTrdrelIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here the input and output also name feature view "Default", matching the _DEFAULT suffix in
     * their constant names. The Copy, Delete, Display, Edit, New and Search enums pass an empty
     * name instead.
     */
    INP_TRDREL_WFLNORMAL_DEFAULT(INPUT, "Trdrel", "AllJoyWflNormal", "Default"),
    OUT_TRDREL_WFLNORMAL_DEFAULT(OUTPUT, "Trdrel", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaTrdrelIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
