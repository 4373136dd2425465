/*
 * Describes the Display feature's mappings for Mbacurass with a property entry, an input and an
 * output, each built through Descriptors.view in the constructor and read back through the
 * delegating accessors.
 */
package tech.ralsarix.features.base.mandant.mandantcurrencyassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbacurassDisplay implements FeatureViewDescriptor {

    /**
     * The property entry names Vrtglobalmod and BuoSearchActivityPrp, the same pair used by every
     * PROPERTY entry in these enums.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mbacurass", "AllJoyWflNormal", "Default"),
    OUT_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mbacurass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";
    /**
     * Holds the delegate; the enum itself stores no other per-constant state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaMbacurassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
