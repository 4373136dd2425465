/*
 * Holds the "Search" feature's descriptors for "Actjav": a PROPERTY view on "Vrtglobalmod" and
 * INPUT and OUTPUT views. Descriptors.view builds each descriptor once from its constructor
 * arguments, and the accessors delegate to that stored descriptor.
 */
package tech.ralsarix.features.workflow.general.javaactivity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActjavSearch implements FeatureViewDescriptor {
    /**
     * As in FeaGuiSearch, every constant here, including the property view, passes an empty
     * feaviwName; the constants differ only in direction and betName.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_ACTJAV_WFLNORMAL(INPUT, "Actjav", "AllJoyWflNormal", ""),
    OUT_ACTJAV_WFLNORMAL(OUTPUT, "Actjav", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaActjavSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
