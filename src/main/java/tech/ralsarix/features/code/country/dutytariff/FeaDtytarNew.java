/*
 * Lists the New feature's "Dtytar" views, one each for PROPERTY, INPUT and OUTPUT. Every constant
 * wraps a descriptor from Descriptors.view, and the four getters simply forward to it.
 */
package tech.ralsarix.features.code.country.dutytariff;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaDtytarNew implements FeatureViewDescriptor {

    /**
     * Ordinal 0. Input and output below share bet name "Dtytar" and base view "AllJoyWflNormal"
     * and pass an empty feature-view name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DTYTAR_WFLNORMAL(INPUT, "Dtytar", "AllJoyWflNormal", ""),
    OUT_DTYTAR_WFLNORMAL(OUTPUT, "Dtytar", "AllJoyWflNormal", "");
    
    /**
     * Same text as in FeaCurNew, so pair it with the enum type.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaDtytarNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Enum constructors are implicitly private, so no instances exist beyond these three
        // constants.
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
