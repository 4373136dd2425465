/*
 * Supplies the "Search" feature's descriptors: a PROPERTY view and INPUT/OUTPUT views on "Gui".
 * Each constant's constructor passes its arguments to Descriptors.view and stores the returned
 * descriptor. The overridden accessors read from that field and add nothing of their own.
 */
package tech.ralsarix.features.workflow.general.guipresentation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaGuiSearch implements FeatureViewDescriptor {
    /**
     * In contrast to the Display and Edit enums, the property view here also carries an empty
     * feaviwName, so all three constants pass "" as their last argument.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_GUI_WFLNORMAL(INPUT, "Gui", "AllJoyWflNormal", ""),
    OUT_GUI_WFLNORMAL(OUTPUT, "Gui", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaGuiSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
