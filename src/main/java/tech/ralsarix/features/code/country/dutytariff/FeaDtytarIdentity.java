/*
 * Declares the Identity feature's three "Dtytar" views. Unlike FeaDtytarCopy or FeaDtytarEdit, the
 * input and output views here also name feature view "Default", as the property view does. Getters
 * only forward to the wrapped descriptor.
 */
package tech.ralsarix.features.code.country.dutytariff;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaDtytarIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The _DEFAULT suffix follows the "Default" feature view. Code written against
     * INP_DTYTAR_WFLNORMAL in the other enums cannot refer to this constant by that name.
     */
    INP_DTYTAR_WFLNORMAL_DEFAULT(INPUT, "Dtytar", "AllJoyWflNormal", "Default"),
    OUT_DTYTAR_WFLNORMAL_DEFAULT(OUTPUT, "Dtytar", "AllJoyWflNormal", "Default"),
            ;

    /**
     * Kept apart from the constants, so it is the same for all three.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaDtytarIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Evaluated once for each constant at class initialization.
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
