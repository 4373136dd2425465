/*
 * Names the views the Delete feature maps for "Dtytar". One PROPERTY view sits on "Vrtglobalmod",
 * and an input and an output view share the "AllJoyWflNormal" base view.
 */
package tech.ralsarix.features.code.country.dutytariff;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaDtytarDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DTYTAR_WFLNORMAL(INPUT, "Dtytar", "AllJoyWflNormal", ""),
    /**
     * The trailing comma before the lone semicolon is legal Java, so another constant can be added
     * on its own line without editing this one.
     */
    OUT_DTYTAR_WFLNORMAL(OUTPUT, "Dtytar", "AllJoyWflNormal", ""),
            ;

    /**
     * A class-level value beside the constants, not part of any constant's descriptor.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are implicitly private, so the three constants above are the only
     * instances and this runs three times.
     */
    FeaDtytarDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
