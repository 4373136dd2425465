/*
 * Lists the views of the Identity feature for Cus, which has four entries instead of three: the
 * usual property, input and output views plus a second input view on "Uni". Each constant wraps a
 * descriptor from Descriptors.view, and the overrides forward to it.
 */
package tech.ralsarix.features.sales.customer.customer;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCusIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These Cus views keep "Default" as their feature view name, while most other Cus enums here
     * pass an empty string.
     */
    INP_CUS_WFLNORMAL_DEFAULT(INPUT, "Cus", "AllJoyWflNormal", "Default"),
    OUT_CUS_WFLNORMAL_DEFAULT(OUTPUT, "Cus", "AllJoyWflNormal", "Default"),
    /**
     * With two INPUT constants, filtering by mappingDirection() returns both; betName() is what
     * separates them.
     */
    INP_UNI_WFLNORMAL_DEFAULT(INPUT, "Uni", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaCusIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
