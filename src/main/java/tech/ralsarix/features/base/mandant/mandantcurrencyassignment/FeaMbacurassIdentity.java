/*
 * Declares the Identity feature's three mapping entries for Mbacurass; the constructor hands each
 * constant's direction and names to Descriptors.view and keeps the result, which the overrides
 * read.
 */
package tech.ralsarix.features.base.mandant.mandantcurrencyassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbacurassIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * Compared with the mandant Identity enum, only betName changes here, Mbacurass in place of
     * Mba.
     */
    INP_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mbacurass", "AllJoyWflNormal", "Default"),
    OUT_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mbacurass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaMbacurassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Delegates rather than storing the direction in its own field, so the descriptor is the
     * single source of every value.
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
