/*
 * Describes the Prduom Copy feature's bindings: a PROPERTY argument and an INPUT/OUTPUT pair on
 * Prduom. Each constant wraps a descriptor from Descriptors.view and forwards the four accessors
 * to it. Its FEATURE_NAME is Copy, the same as FeaPrdprihisCopy's, so the name alone does not
 * identify the enum.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrduomCopy implements FeatureViewDescriptor {
    // property argument
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    // in/output bindings
    INP_PRDUOM_WFLNORMAL               (MappingDirection.INPUT,  "Prduom", "AllJoyWflNormal", ""),
    /**
     * Both binding constants pass an empty string as the last name; the resulting feaviwName() is
     * whatever Descriptors.view makes of it.
     */
    OUT_PRDUOM_WFLNORMAL               (MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", "");
    // @formatter:on

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaPrduomCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
