/*
 * Lists the three views of the Search feature: a property view over Vrtglobalmod with
 * BuoSearchActivityPrp, and input and output views over Prdstkuni with AllJoyWflNormal. The
 * constructor turns each constant's values into a descriptor via Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.material.general.productstockunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkuniSearch implements FeatureViewDescriptor {

    /**
     * Every constant here passes an empty feaviwName, including the property view, which
     * FeaPrdstkuniDisplay and FeaPrdstkuniIdentity give Default.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PRDSTKUNI_WFLNORMAL(MappingDirection.INPUT, "Prdstkuni", "AllJoyWflNormal", ""),
    OUT_PRDSTKUNI_WFLNORMAL(MappingDirection.OUTPUT, "Prdstkuni", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at class initialisation, and the positional arguments map to
     * direction, betName, basviwName and feaviwName in that order.
     */
    private FeaPrdstkuniSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
