/*
 * Lists the "Display" feature's descriptors for "Actjav": the same PROPERTY view as its siblings,
 * plus INPUT and OUTPUT views whose feaviwName is empty. Each constant creates its descriptor
 * through Descriptors.view during enum initialization and forwards every accessor call to it.
 */
package tech.ralsarix.features.workflow.general.javaactivity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActjavDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ACTJAV_WFLNORMAL(INPUT, "Actjav", "AllJoyWflNormal", ""),
    OUT_ACTJAV_WFLNORMAL(OUTPUT, "Actjav", "AllJoyWflNormal", "");

    /**
     * FeaGuiDisplay declares the same "Display" name, so code keyed on FEATURE_NAME alone needs
     * the enum type or betName as well to tell them apart.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaActjavDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
