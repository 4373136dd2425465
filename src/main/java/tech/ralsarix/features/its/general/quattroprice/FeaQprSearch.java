/*
 * Defines the mappings of the Search feature as three enum constants: PROPERTY, INPUT and OUTPUT.
 * Each constant forwards every interface call to a descriptor created by Descriptors.view in the
 * constructor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprSearch implements FeatureViewDescriptor {
    /**
     * This has the same bet and base view as the PROPERTY entry in FeaQprNew, but it passes an
     * empty feature view name instead of "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", ""),
    OUT_QPR_WFLNORMAL(MappingDirection.OUTPUT, "Qpr", "AllJoyWflNormal", ""),
    ;
    /**
     * Constant name string of the feature, distinct from the enum's own type name.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaQprSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
