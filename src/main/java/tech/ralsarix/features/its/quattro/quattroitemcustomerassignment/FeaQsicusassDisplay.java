/*
 * Holds the views mapped by the Display feature as enum constants, one each for PROPERTY, INPUT
 * and OUTPUT. Every constant keeps a delegate made by Descriptors.view from its direction and
 * three names. The four interface methods pass each call straight through to that delegate.
 */
package tech.ralsarix.features.its.quattro.quattroitemcustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsicusassDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSICUSASS_WFLNORMAL_DEFAULT(INPUT, "Qsicusass", "AllJoyWflNormal", "Default"),
    OUT_QSICUSASS_WFLNORMAL_DEFAULT(OUTPUT, "Qsicusass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    /**
     * This runs once per constant during class initialization. If Descriptors.view throws, the
     * enum class fails to initialize and every later use of it fails too.
     */
    FeaQsicusassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
