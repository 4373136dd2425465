/*
 * Holds the fixed set of view mappings used by the feature named "Copy": one property entry, one
 * input entry and one output entry. Each constant hands its direction and three names to
 * Descriptors.view once, while the enum class initialises. The four accessors then forward to that
 * stored descriptor.
 */
package tech.ralsarix.features.sales.customer.defaultingcustomer;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefcusCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Constant names follow the arguments: INPUT, "Defcus", "AllJoyWflNormal", "Default" becomes
     * INP_DEFCUS_WFLNORMAL_DEFAULT, with the AllJoy part dropped.
     */
    INP_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defcus", "AllJoyWflNormal", "Default"),
    OUT_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defcus", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaDefcusCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
