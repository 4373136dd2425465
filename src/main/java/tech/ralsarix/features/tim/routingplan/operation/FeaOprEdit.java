/*
 * Describes the "Edit" feature's views on "Opr": a PROPERTY view with the same arguments as the
 * import enums, plus INPUT and OUTPUT views. Each constant keeps the descriptor returned by
 * Descriptors.view and answers the interface through it.
 */
package tech.ralsarix.features.tim.routingplan.operation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOprEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These two constants pass an empty fourth argument and drop the trailing name part. The
     * PROPERTY constant above keeps "Default".
     */
    INP_OPR_WFLNORMAL(MappingDirection.INPUT, "Opr", "AllJoyWflNormal", ""),
    OUT_OPR_WFLNORMAL(MappingDirection.OUTPUT, "Opr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaOprEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
