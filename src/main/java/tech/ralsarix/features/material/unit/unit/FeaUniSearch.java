/*
 * Lists the mapping entries of the Search feature as enum constants: one property entry, plus an
 * input and output pair that share the same bet and basviw names. Each constant's constructor
 * builds a descriptor through Descriptors.view, and the four overridden accessors read their
 * values back from it.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_UNI_WFLNORMAL(MappingDirection.INPUT, "Uni", "AllJoyWflNormal", ""),
    /**
     * Input and output differ only in MappingDirection, so the constant name, not the view names,
     * tells them apart.
     */
    OUT_UNI_WFLNORMAL(MappingDirection.OUTPUT, "Uni", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaUniSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(
            mappingDirection,
            betName,
            basviwName,
            feaviwName);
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
