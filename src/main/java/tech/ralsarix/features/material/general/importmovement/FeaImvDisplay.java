/*
 * Defines what the Display feature binds: a PROPERTY view on Vrtglobalmod with Default, plus Imv
 * through AllJoyWflNormal as both INPUT and OUTPUT. Each constant's constructor call produces a
 * descriptor, and every accessor forwards to it without change.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"
    ),

    /**
     * No fourth name is given for Imv, while the property entry passes Default.
     */
    INP_IMV_WFLNORMAL(
            MappingDirection.INPUT, "Imv", "AllJoyWflNormal", ""
    ),

    OUT_IMV_WFLNORMAL(
            MappingDirection.OUTPUT, "Imv", "AllJoyWflNormal", ""
    )

    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaImvDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Returns the direction fixed at construction: PROPERTY, INPUT and OUTPUT for the three
     * constants, in declaration order.
     */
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
