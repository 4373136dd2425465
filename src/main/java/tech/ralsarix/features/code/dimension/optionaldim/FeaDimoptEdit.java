/*
 * Enumerates the feature views of the Dimopt Edit feature: one PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, and the Dimopt, AllJoyWflNormal, Default view in both INPUT and OUTPUT
 * direction. Each constant wraps the descriptor Descriptors.view returns for its arguments, and
 * the four accessors delegate to it.
 */
package tech.ralsarix.features.code.dimension.optionaldim;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimoptEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimopt", "AllJoyWflNormal", "Default"),
    OUT_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimopt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    /**
     * One per constant; being final, it cannot be swapped for another descriptor once the enum is
     * initialised.
     */
    private final FeatureViewDescriptor descriptor;

    FeaDimoptEdit(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
