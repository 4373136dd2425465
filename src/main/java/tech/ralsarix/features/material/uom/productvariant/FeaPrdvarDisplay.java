/*
 * Declares the property, output and input descriptors for the "Display" feature on Prdvar, each
 * built once through Descriptors.view. The enum keeps only that wrapped descriptor. Its four
 * accessors forward to it.
 */
package tech.ralsarix.features.material.uom.productvariant;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * OUTPUT is declared before INPUT here, the reverse of FeaPrdvarCopy, so ordinal() and
     * values() order differ between the two enums.
     */
    OUT_PRDVAR_WFLNORMAL_DEFAULT(OUTPUT, "Prdvar", "AllJoyWflNormal", "Default"), 
    INP_PRDVAR_WFLNORMAL_DEFAULT(INPUT, "Prdvar", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Final and assigned once per constant; the enum has no other fields.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdvarDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
