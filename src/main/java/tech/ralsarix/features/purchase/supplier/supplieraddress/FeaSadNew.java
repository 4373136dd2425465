/*
 * Lists the New feature's mappings. These are a "Default" property entry on "Vrtglobalmod", an
 * input and an output entry on "Sad" with an empty feature view name, and a "Default" input from
 * "Sup" through the AllJoyWflSupplierAddressFast base view. Each constant wraps a Descriptors.view
 * result, and the getters delegate to it.
 */
package tech.ralsarix.features.purchase.supplier.supplieraddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSadNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_SAD_WFLNORMAL(MappingDirection.INPUT, "Sad", "AllJoyWflNormal", ""),
    OUT_SAD_WFLNORMAL(MappingDirection.OUTPUT, "Sad", "AllJoyWflNormal", ""),
    /**
     * This is the only constant here that names "Sup" and a base view other than AllJoyWflNormal,
     * and it is input only, with no matching output entry.
     */
    INP_SUP_WFLSUPPLIERADDRESSFAST_DEFAULT(MappingDirection.INPUT, "Sup", "AllJoyWflSupplierAddressFast", "Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    private FeaSadNew(final MappingDirection mappingDirection,
                      final String betName,
                      final String basviwName,
                      final String feaviwName) {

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
