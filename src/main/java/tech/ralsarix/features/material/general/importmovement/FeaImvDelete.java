/*
 * Declares the view bindings for the Delete feature: one property view, and one Imv view listed
 * once as INPUT and once as OUTPUT. Each constant's descriptor is created by Descriptors.view in
 * the constructor and is the only source of the four accessor results.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"
    ),

    /**
     * The INP and OUT entries pass identical names and differ only in MappingDirection.
     */
    INP_IMV_WFLNORMAL(
            MappingDirection.INPUT, "Imv", "AllJoyWflNormal", ""
    ),

    OUT_IMV_WFLNORMAL(
            MappingDirection.OUTPUT, "Imv", "AllJoyWflNormal", ""
    )

    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum initialisation, taking its arguments from the constant
     * declarations above.
     */
    FeaImvDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
