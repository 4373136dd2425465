/*
 * Lists the Copy feature's mappings for Mbacurass: a property entry on Vrtglobalmod and an input
 * and output pair on AllJoyWflNormal, all with feaviwName Default. Each constant keeps the
 * descriptor from Descriptors.view and the four overrides forward to it, so the enum adds no
 * behaviour of its own.
 */
package tech.ralsarix.features.base.mandant.mandantcurrencyassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbacurassCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * Input and output differ only in mappingDirection; the other three values match.
     */
    INP_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mbacurass", "AllJoyWflNormal", "Default"),
    OUT_MBACURASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mbacurass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaMbacurassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
