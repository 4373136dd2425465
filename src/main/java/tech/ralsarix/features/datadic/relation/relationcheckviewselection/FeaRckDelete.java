/*
 * Lists the Delete feature's view mappings for Rck: one Vrtglobalmod property entry and an output
 * and input pair on AllJoyWflNormal. All accessor calls are answered by the descriptor that
 * Descriptors.view returns for each constant.
 */
package tech.ralsarix.features.datadic.relation.relationcheckviewselection;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRckDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The output and input entries share betName and basviwName and differ only in direction. Both
     * leave feaviwName empty.
     */
    OUT_RCK_WFLNORMAL(MappingDirection.OUTPUT, "Rck", "AllJoyWflNormal", ""),
    INP_RCK_WFLNORMAL(MappingDirection.INPUT, "Rck", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Delete";

    /**
     * Assigned once per constant in the constructor and final afterwards, so the four accessors
     * always read the same descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRckDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
