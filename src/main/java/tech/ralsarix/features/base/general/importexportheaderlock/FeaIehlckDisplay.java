/*
 * Supplies the Display feature with three views: a PROPERTY view on "Vrtglobalmod" with basviwName
 * "BuoSearchActivityPrp", and an input/output pair on "Iehlck" under "AllJoyWflNormal". Every
 * constant stores the FeatureViewDescriptor built from its arguments and reports direction and
 * names through it.
 */
package tech.ralsarix.features.base.general.importexportheaderlock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehlckDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_IEHLCK_WFLNORMAL_DEFAULT(INPUT, "Iehlck", "AllJoyWflNormal", "Default"),
    OUT_IEHLCK_WFLNORMAL_DEFAULT(OUTPUT, "Iehlck", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant during enum class initialization. A failure inside Descriptors.view
     * would surface as ExceptionInInitializerError the first time the enum is touched, and the
     * class stays unusable afterwards.
     */
    FeaIehlckDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
