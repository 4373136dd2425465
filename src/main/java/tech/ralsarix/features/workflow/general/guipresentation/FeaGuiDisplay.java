/*
 * Lists the descriptors for the "Display" feature: one PROPERTY view and a matching INPUT and
 * OUTPUT pair. Each constant hands its four constructor arguments to Descriptors.view once, during
 * enum initialization, and keeps the result in a final field. All four accessors forward to that
 * stored descriptor.
 */
package tech.ralsarix.features.workflow.general.guipresentation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaGuiDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the property constant, the input and output views pass an empty feaviwName rather
     * than "Default". They share every name and differ only in direction.
     */
    INP_GUI_WFLNORMAL(INPUT, "Gui", "AllJoyWflNormal", ""),
    OUT_GUI_WFLNORMAL(OUTPUT, "Gui", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaGuiDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
