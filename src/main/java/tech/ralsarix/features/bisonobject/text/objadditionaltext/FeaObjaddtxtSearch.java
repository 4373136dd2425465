/*
 * Lists the Search feature's three views, each constant wrapping a descriptor from
 * Descriptors.view and forwarding the interface getters to it.
 */
package tech.ralsarix.features.bisonobject.text.objadditionaltext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjaddtxtSearch implements FeatureViewDescriptor {

    /**
     * Unlike the other enums in this package, the PROPERTY constant has no _DEFAULT suffix and
     * passes an empty feaviwName, so all three constants here carry an empty feaviwName.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_OBJADDTXT_WFLNORMAL(MappingDirection.INPUT, "Objaddtxt", "AllJoyWflNormal", ""),
    OUT_OBJADDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objaddtxt", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaObjaddtxtSearch(final MappingDirection mappingDirection,
                       final String betName,
                       final String basviwName,
                       final String feaviwName) {
        // Runs once per constant; the descriptor it returns is the only state the constant holds.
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
