/*
 * Declares the New feature's mapped views: one PROPERTY, one INPUT and one OUTPUT constant. Each
 * constant stores a delegate that Descriptors.view makes from its direction and three names. The
 * interface methods forward every call to that delegate, so the enum only names and groups the
 * views.
 */
package tech.ralsarix.features.its.quattro.quattroitemcustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsicusassNew implements FeatureViewDescriptor {

    /**
     * values() returns the constants in this declaration order, so a caller iterating them sees
     * the PROPERTY view first, then INPUT, then OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSICUSASS_WFLNORMAL_DEFAULT(INPUT, "Qsicusass", "AllJoyWflNormal", "Default"),
    OUT_QSICUSASS_WFLNORMAL_DEFAULT(OUTPUT, "Qsicusass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaQsicusassNew(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
