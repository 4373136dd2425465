/*
 * Declares the view mappings for the feature named "Edit". Each constant is turned into a
 * descriptor by Descriptors.view in the constructor, and the interface methods delegate to it.
 */
package tech.ralsarix.features.sales.customer.defaultingcustomer;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefcusEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defcus", "AllJoyWflNormal", "Default"),
    OUT_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defcus", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Static, so every constant shares it. The entry list matches the Copy, Delete, Display and
     * Search enums in this package, which makes this name the only thing that sets this enum
     * apart.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaDefcusEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
