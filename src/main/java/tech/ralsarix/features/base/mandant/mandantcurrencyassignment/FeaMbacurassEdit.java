/*
 * Declares the Edit feature's mapping entries for Mbacurass: property, input and output, all with
 * feaviwName Default, each backed by a Descriptors.view result the accessors forward to.
 */
package tech.ralsarix.features.base.mandant.mandantcurrencyassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbacurassEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * Constant names follow direction, betName and basviwName, then feaviwName; the INP prefix
     * matches MappingDirection.INPUT.
     */
    INP_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mbacurass", "AllJoyWflNormal", "Default"),
    OUT_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mbacurass", "AllJoyWflNormal", "Default");

    /**
     * Same label as the mandant package's Edit enum, whose entries differ: there the Mba pair
     * passes an empty feaviwName, here Default.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaMbacurassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
