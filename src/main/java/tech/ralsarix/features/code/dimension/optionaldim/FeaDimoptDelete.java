/*
 * The Delete feature of the optionaldim package gets three feature views here: PROPERTY on
 * Vrtglobalmod and BuoSearchActivityPrp, and INPUT and OUTPUT on the Dimopt, AllJoyWflNormal,
 * Default view. Every FeatureViewDescriptor method is answered by the descriptor each constant
 * gets from Descriptors.view when the class is initialised.
 */
package tech.ralsarix.features.code.dimension.optionaldim;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimoptDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimopt", "AllJoyWflNormal", "Default"),
    OUT_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimopt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Each argument goes straight to Descriptors.view; the enum keeps nothing of them but the
     * returned descriptor.
     */
    FeaDimoptDelete(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
