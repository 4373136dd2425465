/*
 * Lists the Identity feature's mappings for Mba: a property entry on Vrtglobalmod plus matching
 * input and output entries that share basviwName and feaviwName and differ only in direction. Each
 * constant stores a Descriptors.view result whose values the four overrides return.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_MBA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Default"),
    OUT_MBA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaMbaIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Descriptors.view receives the arguments in constructor order; swapping two string
        // arguments would silently change which name each accessor reports.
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
