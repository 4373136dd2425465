/*
 * Declares four descriptors for the "Identity" feature: a PROPERTY view, an INPUT and OUTPUT pair
 * on the "Gui" bet name, and a second INPUT on "Wclwrk". Every constant builds its descriptor
 * through Descriptors.view when the enum class initializes, and each accessor delegates to it.
 */
package tech.ralsarix.features.workflow.general.guipresentation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaGuiIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_GUI_WFLNORMAL_DEFAULT(INPUT, "Gui", "AllJoyWflNormal", "Default"),
    OUT_GUI_WFLNORMAL_DEFAULT(OUTPUT, "Gui", "AllJoyWflNormal", "Default"),
    /**
     * This is the only constant here whose betName is neither "Gui" nor "Vrtglobalmod". It has no
     * OUTPUT counterpart, so the enum has two INPUT entries but only one OUTPUT.
     */
    INP_WCLWRK_WFLNORMAL_DEFAULT(INPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaGuiIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
