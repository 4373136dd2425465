/*
 * Holds the Edit feature's view bindings, which have the same arguments as those of Copy, Delete
 * and Display: Vrtglobalmod as a property, and Imv as both input and output. Each constant keeps a
 * descriptor built when the enum loads and delegates the four interface methods to it.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"
    ),

    /**
     * The constant name stops at WFLNORMAL because the fourth argument is empty.
     */
    INP_IMV_WFLNORMAL(
            MappingDirection.INPUT, "Imv", "AllJoyWflNormal", ""
    ),

    OUT_IMV_WFLNORMAL(
            MappingDirection.OUTPUT, "Imv", "AllJoyWflNormal", ""
    )

    ;

    /**
     * Only this string separates Edit from the other enums that have the same constants.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaImvEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
