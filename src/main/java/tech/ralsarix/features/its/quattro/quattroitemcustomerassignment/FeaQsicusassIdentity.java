/*
 * Enumerates the views mapped by the Identity feature: one PROPERTY, one INPUT and one OUTPUT
 * entry. The constructor hands each entry's direction and three names to Descriptors.view and
 * keeps the result. The accessors below return the values of that stored delegate.
 */
package tech.ralsarix.features.its.quattro.quattroitemcustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsicusassIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSICUSASS_WFLNORMAL_DEFAULT(INPUT, "Qsicusass", "AllJoyWflNormal", "Default"),
    OUT_QSICUSASS_WFLNORMAL_DEFAULT(OUTPUT, "Qsicusass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaQsicusassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each accessor returns exactly what the delegate reports. Any normalising or checking of the
     * names therefore lies in Descriptors.view and its result, not in this enum.
     */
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
