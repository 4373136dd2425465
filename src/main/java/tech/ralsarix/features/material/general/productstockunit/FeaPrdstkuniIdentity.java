/*
 * Lists the three views of the Identity feature: a property view over Vrtglobalmod with
 * BuoSearchActivityPrp, and input and output views over Prdstkuni with AllJoyWflNormal. Each
 * constant keeps the descriptor Descriptors.view builds from its arguments, and every accessor
 * delegates to it.
 */
package tech.ralsarix.features.material.general.productstockunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkuniIdentity implements FeatureViewDescriptor {

    /**
     * All three constants pass Default as feaviwName. FeaPrdstkuniDisplay leaves it empty for its
     * Prdstkuni views but otherwise passes the same arguments.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDSTKUNI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdstkuni", "AllJoyWflNormal", "Default"),
    OUT_PRDSTKUNI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdstkuni", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each constant when the enum class loads, so the descriptor exists before any
     * accessor can run.
     */
    private FeaPrdstkuniIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
