/*
 * Lists the "Search" feature's three views on "Opr", one per direction, each wrapping a descriptor
 * built by Descriptors.view.
 */
package tech.ralsarix.features.tim.routingplan.operation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprSearch implements FeatureViewDescriptor {

    /**
     * All three constants here pass an empty fourth argument, the PROPERTY one included, so no
     * constant name carries the _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_OPR_WFLNORMAL(MappingDirection.INPUT, "Opr", "AllJoyWflNormal", ""),
    OUT_OPR_WFLNORMAL(MappingDirection.OUTPUT, "Opr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaOprSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Returns the fourth constructor argument as the descriptor reports it. Every constant of
        // this enum passed an empty string here.
        return descriptor.feaviwName();
    }
}
