/*
 * Enumerates the Delete feature's mapped views: a PROPERTY view, an INPUT view and an OUTPUT view.
 * Each is described by a direction and three names. The constructor turns them into a delegate
 * through Descriptors.view, and every accessor answers by asking that delegate, so what callers
 * read is whatever that factory stored.
 */
package tech.ralsarix.features.its.quattro.quattroitemcustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsicusassDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSICUSASS_WFLNORMAL_DEFAULT(INPUT, "Qsicusass", "AllJoyWflNormal", "Default"),
    OUT_QSICUSASS_WFLNORMAL_DEFAULT(OUTPUT, "Qsicusass", "AllJoyWflNormal", "Default");

    /**
     * FEATURE_NAME is a compile-time constant, so the literal is inlined at call sites, and
     * reading it does not trigger enum initialization or build any descriptors.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaQsicusassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
