/*
 * Holds the views the Edit feature maps for "Dtytar". A PROPERTY view on "Vrtglobalmod" is
 * followed by input and output views, each forwarding its attributes to a descriptor made at
 * construction.
 */
package tech.ralsarix.features.code.country.dutytariff;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaDtytarEdit implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and values(), so reordering gives this constant a
     * different ordinal than 0.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DTYTAR_WFLNORMAL(INPUT, "Dtytar", "AllJoyWflNormal", ""),
    OUT_DTYTAR_WFLNORMAL(OUTPUT, "Dtytar", "AllJoyWflNormal", "");
    
    /**
     * Shared text with FeaCurEdit, so the enum type is needed alongside it.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaDtytarEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // All four arguments go straight to Descriptors.view; nothing is stored besides its
        // result.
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
