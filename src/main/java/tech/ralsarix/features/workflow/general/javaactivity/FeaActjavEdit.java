/*
 * Provides the "Edit" feature's descriptors for "Actjav", matching FeaGuiEdit except for the bet
 * name on the input and output views. A private constructor builds one descriptor per constant
 * with Descriptors.view, and the overridden methods return that descriptor's direction and names.
 */
package tech.ralsarix.features.workflow.general.javaactivity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActjavEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT entries pass "" as feaviwName, while the PROPERTY entry passes
     * "Default".
     */
    INP_ACTJAV_WFLNORMAL(INPUT, "Actjav", "AllJoyWflNormal", ""),
    OUT_ACTJAV_WFLNORMAL(OUTPUT, "Actjav", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    /**
     * Assigned exactly once per constant in the constructor; every accessor reads from it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaActjavEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
