/*
 * Enumerates the mapping bindings the Edit feature uses: a PROPERTY argument, plus INPUT and
 * OUTPUT bindings on the same three names. Each constant keeps the descriptor built in its
 * constructor and delegates the four FeatureViewDescriptor methods to it.
 */
package tech.ralsarix.features.material.uom.productpricehistory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrdprihisEdit implements FeatureViewDescriptor {
    // property argument
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    // in/output bindings
    INP_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.INPUT,  "Prdprihis", "AllJoyWflNormal", "Default"),
    OUT_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.OUTPUT, "Prdprihis", "AllJoyWflNormal", "Default");
    // @formatter:on

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaPrdprihisEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Returns the stored descriptor's direction, which is what separates the INPUT and OUTPUT
     * constants here.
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
