/*
 * Declares the Delete feature's three mapping entries, identical in every argument to those of the
 * other enums in this package; only the enum type and FEATURE_NAME differ. A constant's
 * constructor wraps its four arguments with Descriptors.view, and each accessor returns the
 * matching value from that wrapper.
 */
package tech.ralsarix.features.base.mandant.mandantcurrencyassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbacurassDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mbacurass", "AllJoyWflNormal", "Default"),
    OUT_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mbacurass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaMbacurassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // The only work the constructor does; if Descriptors.view throws, the enum class fails to
        // initialize and no constant is usable.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
