/*
 * Maps the affiliate-type "Copy" feature to one property view and to matching input and output
 * views over "Afftyp". Every accessor delegates to a descriptor built per constant at class
 * initialization.
 */
package tech.ralsarix.features.material.warehouse.affiliatetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAfftypCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output views share entity and base view and differ only in direction; both
     * pass an empty feature-view name.
     */
    INP_AFFTYP_WFLNORMAL(MappingDirection.INPUT, "Afftyp", "AllJoyWflNormal", ""),
    OUT_AFFTYP_WFLNORMAL(MappingDirection.OUTPUT, "Afftyp", "AllJoyWflNormal", "");

    /**
     * A compile-time constant, so the value is copied into any caller that references it.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaAfftypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Arguments reach Descriptors.view in the constructor's order; all three names are
        // Strings, so the compiler would not catch betName and basviwName swapped in a constant.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
