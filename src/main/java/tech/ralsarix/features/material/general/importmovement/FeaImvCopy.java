/*
 * Supplies the Copy feature's three view bindings: a PROPERTY entry on Vrtglobalmod and an
 * input/output pair on Imv. The constructor turns each constant's arguments into a descriptor, and
 * the accessors forward to it. FeaImvDelete, FeaImvDisplay and FeaImvEdit declare the same three
 * argument lists and differ only in FEATURE_NAME.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"
    ),

    /**
     * Empty fourth name, unlike the property entry above, which uses Default.
     */
    INP_IMV_WFLNORMAL(
            MappingDirection.INPUT, "Imv", "AllJoyWflNormal", ""
    ),

    OUT_IMV_WFLNORMAL(
            MappingDirection.OUTPUT, "Imv", "AllJoyWflNormal", ""
    )

    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaImvCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
