/*
 * Declares the descriptors of the "Edit" feature: one PROPERTY view plus an INPUT and an OUTPUT
 * view, with the same argument values as FeaGuiDisplay. The constructor runs once per constant and
 * builds a descriptor with Descriptors.view. The accessors then return that descriptor's values,
 * so the enum holds no other per-constant state.
 */
package tech.ralsarix.features.workflow.general.guipresentation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaGuiEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_GUI_WFLNORMAL(INPUT, "Gui", "AllJoyWflNormal", ""),
    OUT_GUI_WFLNORMAL(OUTPUT, "Gui", "AllJoyWflNormal", "");

    /**
     * FeaActjavEdit declares the same string, so callers keyed only on this name cannot tell the
     * two enums apart.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaGuiEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
