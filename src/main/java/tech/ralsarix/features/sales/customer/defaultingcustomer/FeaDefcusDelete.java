/*
 * Lists the three view mappings for the feature named "Delete", built the same way as in the Copy
 * enum. Each constant's four arguments go through Descriptors.view in the constructor, and the
 * accessors return the stored descriptor's values.
 */
package tech.ralsarix.features.sales.customer.defaultingcustomer;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefcusDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This entry and the next carry the same three names and differ only in MappingDirection, so
     * the direction is the one value that tells them apart.
     */
    INP_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defcus", "AllJoyWflNormal", "Default"),
    OUT_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defcus", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaDefcusDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
