/*
 * Supplies four view mappings for the feature named "New": a property, an input and an output
 * entry with empty last names, plus an input on AllJoyWflCustomerAddressFast. The constructor
 * wraps each constant's arguments with Descriptors.view, and the accessors return that
 * descriptor's values.
 */
package tech.ralsarix.features.sales.customer.deliveryaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDadNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_DAD_WFLNORMAL(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", ""),
    OUT_DAD_WFLNORMAL(MappingDirection.OUTPUT, "Dad", "AllJoyWflNormal", ""),
    /**
     * The only entry here with "Default" as its last name. Its constant name joins INP, CUS, the
     * base view without AllJoy, and DEFAULT.
     */
    INP_CUS_WFLCUSTOMERADDRESSFAST_DEFAULT(MappingDirection.INPUT, "Cus", "AllJoyWflCustomerAddressFast", "Default"),
    ;

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaDadNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
