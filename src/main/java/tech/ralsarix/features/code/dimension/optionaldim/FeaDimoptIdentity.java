/*
 * Gives the Dimopt Identity feature three feature views: PROPERTY on Vrtglobalmod and
 * BuoSearchActivityPrp, then INPUT and OUTPUT on Dimopt, AllJoyWflNormal, Default. Declaration
 * order here puts INPUT before OUTPUT, the reverse of FeaDimvalIdentity, which matters to any code
 * that relies on values() order or ordinal().
 */
package tech.ralsarix.features.code.dimension.optionaldim;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimoptIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimopt", "AllJoyWflNormal", "Default"),
    OUT_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimopt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each of the three constants during class initialisation; the stored
     * descriptor backs all four accessors.
     */
    FeaDimoptIdentity(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
